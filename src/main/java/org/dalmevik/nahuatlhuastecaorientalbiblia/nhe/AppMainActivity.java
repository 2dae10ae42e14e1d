/*
 * Reuses the base main activity unchanged, as this app's own entry class.
 */
package org.dalmevik.nahuatlhuastecaorientalbiblia.nhe;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
