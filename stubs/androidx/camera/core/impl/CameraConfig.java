package androidx.camera.core.impl;

/** Stand-in for CameraX's CameraConfig (CameraX is not served): a camera configuration read by key. */
public interface CameraConfig {
    Option<SessionProcessor> OPTION_SESSION_PROCESSOR = new Option<>("camerax.core.camera.SessionProcessor");
    Option<Integer> OPTION_USE_CASE_COMBINATION_REQUIRED_RULE = new Option<>("camerax.core.camera.useCaseCombinationRequiredRule");
    Option<UseCaseConfigFactory> OPTION_USECASE_CONFIG_FACTORY = new Option<>("camerax.core.camera.useCaseConfigFactory");

    <T> T retrieveOption(Option<T> option);

    <T> T retrieveOption(Option<T> option, T valueIfMissing);

    /** A configuration key with the type of its value. */
    final class Option<T> {
        public final String id;

        public Option(String id) {
            this.id = id;
        }
    }
}
