/*
 * Holds a platform permission name as a constant for the app's code.
 */
package com.tordatia.s;

public final class Manifest {

	public static final class permission {
		/**
		 * The value is the full platform permission string.
		 */
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
