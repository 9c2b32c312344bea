/*
 * Holds string constants naming a platform permission and an app-scoped message permission.
 */
package net.elvivan.yddj;

public final class Manifest {
	public static final class permission {
		public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
		public static final String JPUSH_MESSAGE="net.elvivan.yddj.permission.JPUSH_MESSAGE";
	}
}
