/*
 * Exposes permission names as string constants, so code can refer to them without retyping.
 */
package com.lanbezo.jqu;

public final class Manifest {
	public static final class permission {
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
		/**
		 * A custom permission named under this app's own package.
		 */
		public static final String JPUSH_MESSAGE = "com.lanbezo.jqu.permission.JPUSH_MESSAGE";
	}
}
