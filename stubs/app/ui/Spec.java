// Stand-in for the icon argument of the app's label and surface lambdas (invented name app.ui.Spec;
// handed to material3's Icon as is).
package app.ui;

public interface Spec {
}
