// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the base
// of the generated bindings, keeping the root view they bind.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
