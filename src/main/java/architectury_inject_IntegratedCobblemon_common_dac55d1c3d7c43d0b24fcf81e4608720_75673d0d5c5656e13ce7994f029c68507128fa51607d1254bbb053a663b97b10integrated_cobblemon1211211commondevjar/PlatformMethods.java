/*
 * Reports the target platform as a fixed string.
 */
package architectury_inject_IntegratedCobblemon_common_dac55d1c3d7c43d0b24fcf81e4608720_75673d0d5c5656e13ce7994f029c68507128fa51607d1254bbb053a663b97b10integrated_cobblemon1211211commondevjar;

public final class PlatformMethods {
    /**
     * Always returns "neoforge"; nothing is detected at runtime.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
