// Stand-in for ML Kit's vision pipeline as the latency reporter reads it under the name
// pipeline.Pipeline (moduleProvider = the text recognizer options, app.vision.TextModuleProvider).
package pipeline;

public final class Pipeline {
    public final Object moduleProvider;

    public Pipeline(Object moduleProvider) {
        this.moduleProvider = moduleProvider;
    }
}
