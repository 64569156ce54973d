/*
 * Exposes the app's custom permission names as compile-time string constants, so callers can refer
 * to them instead of repeating the literals.
 */
package vip.uworld.android;

public final class Manifest {
	public static final class permission {
		public static final String MIPUSH_RECEIVE="vip.uworld.android.permission.MIPUSH_RECEIVE";
		public static final String C2D_MESSAGE="vip.uworld.android.permission.C2D_MESSAGE";
		public static final String MESSAGE="vip.uworld.android.push.permission.MESSAGE";
		public static final String PROCESS_PUSH_MSG="vip.uworld.android.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the other constants, this value puts the package name last.
		 */
		public static final String android="getui.permission.GetuiService.vip.uworld.android";
	}
}
