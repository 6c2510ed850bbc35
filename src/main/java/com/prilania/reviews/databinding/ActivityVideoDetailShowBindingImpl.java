/*
 * Binding for one inflated layout that passes its root view to the base class with a local field
 * count of zero.
 */
package com.prilania.reviews.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoDetailShowBindingImpl extends ViewDataBinding {
  public ActivityVideoDetailShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
