/*
 * Binding for one inflated layout: it hands its root view to the base class and declares zero
 * local fields.
 */
package com.prilania.reviews.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainOneBindingImpl extends ViewDataBinding {
  public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
