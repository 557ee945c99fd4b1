// Stand-in for androidx.activity.result.ActivityResultLauncher under the name
// activity.ResultLauncher (launch(input)). ActivityResultLauncher implements it.
package activity;

public interface ResultLauncher<I> {
    void launch(I input);
}
