package com.sylarel.boitinhyeutheoten;

import base.BaseActivity;

/**
 * The birthday fortune screen, opened from the boins tile. Its title comes from the manifest.
 */
public class Boingaysinh extends BaseActivity {
}
