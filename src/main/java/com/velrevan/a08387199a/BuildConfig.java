package com.velrevan.a08387199a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
