/*
 * An empty subclass of BaseApplication that inherits all of its behavior unchanged.
 */
package com.calvovel.audiosbocais.di;

import base.BaseApplication;

public final class AudiosBocaisApp extends BaseApplication {
}
