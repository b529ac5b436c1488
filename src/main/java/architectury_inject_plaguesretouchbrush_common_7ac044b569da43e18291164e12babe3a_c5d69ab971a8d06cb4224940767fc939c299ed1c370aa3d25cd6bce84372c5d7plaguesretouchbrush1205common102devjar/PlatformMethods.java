/*
 * Reports the fixed target name "fabric" as a constant string for callers asking which platform is
 * current.
 */
package architectury_inject_plaguesretouchbrush_common_7ac044b569da43e18291164e12babe3a_c5d69ab971a8d06cb4224940767fc939c299ed1c370aa3d25cd6bce84372c5d7plaguesretouchbrush1205common102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
