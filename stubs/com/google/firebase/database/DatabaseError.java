package com.google.firebase.database;

/** Stand-in for the Firebase database error. */
public class DatabaseError {
}
