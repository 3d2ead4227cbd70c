/*
 * Has a single method, so a lambda or method reference can supply the gated action.
 */
package navigation;

/**
 * What a gated action does once the ad gate lets it go on.
 */
public interface ProceedCallback {
    void proceed();
}
