/*
 * Reuses the base image viewer activity unchanged, as this app's own class.
 */
package org.dalmevik.nahuatlhuastecaorientalbiblia.nhe;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
