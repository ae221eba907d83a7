// Stand-in for the support library's DialogFragment under its shrunk name, which no registry here
// serves: it hands each call on to the framework's android.app.DialogFragment.
package c.k.a;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class c_2 extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return n(savedInstanceState);
    }

    public Dialog n(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public Activity d() {
        return getActivity();
    }

    public Context j() {
        return getContext();
    }

    public FragmentManager o() {
        return getFragmentManager();
    }

    public void b0() {
        dismiss();
    }

    public void a(Intent intent) {
        startActivity(intent);
    }

    public void j(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void a(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
