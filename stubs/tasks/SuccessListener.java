// Stand-in for com.google.android.gms.tasks.OnSuccessListener (name tasks.SuccessListener): the one
// success-listener type that Task.addOnSuccessListener takes; other success-listener aliases
// implement it.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
