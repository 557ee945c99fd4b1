// Stand-in for ML Kit's TextRecognizerOptionsInterface (app.vision.TextModuleProvider implements it) under the name app.text2.NavRouteInput; only stored and compared by its callers, so it has no members.
package app.text2;

public interface NavRouteInput {
}
