/*
 * Declares the view handles for one order list row, from its header, body and footer containers
 * down to the pin image and the text views that show order details. It also holds the single row
 * variable, a ScrapOrderListItemUiModel. The constructor only stores the views that a subclass
 * hands it, and setModel is abstract so that the subclass decides when the row is redrawn. The
 * static inflate and bind overloads all resolve to the my_order_list_item layout through
 * ViewDataBinding, which picks the concrete class registered for that layout.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel;

public abstract class MyOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bodyCode;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references together.
   */
  @NonNull
  public final Group countGroup;

  @NonNull
  public final ConstraintLayout footerCode;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ConstraintLayout headerCode;

  @NonNull
  public final ImageView imageView36;

  /**
   * Becomes the row's root view in the subclass, taken from slot 0 of its bindings array.
   */
  @NonNull
  public final CardView inquiryCard;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView mainBtnTxt10;

  @NonNull
  public final TextView mainBtnTxt11;

  @NonNull
  public final TextView mainBtnTxt13;

  @NonNull
  public final TextView mainBtnTxt14;

  @NonNull
  public final TextView mainBtnTxt44;

  @NonNull
  public final TextView mainBtnTxt8;

  @NonNull
  public final TextView mainBtnTxt9;

  /**
   * Gets its drawable and visibility from the model through the subclass rather than being set in
   * this class.
   */
  @NonNull
  public final ImageView pinImg;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView898;

  /**
   * Read by the subclass on each rebind; replacing it through setModel is what marks the row for
   * redraw.
   */
  @Bindable
  protected ScrapOrderListItemUiModel mModel;

  /**
   * The argument order must match the subclass's positional call exactly. Many parameters share a
   * type, so swapping two of them would still compile but bind the wrong view.
   */
  protected MyOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bodyCode, ConstraintLayout constraintLayout20,
      ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout23, Group countGroup,
      ConstraintLayout footerCode, FrameLayout frameLayout4, ConstraintLayout headerCode,
      ImageView imageView36, CardView inquiryCard, LinearLayout linearLayout4,
      TextView mainBtnTxt10, TextView mainBtnTxt11, TextView mainBtnTxt13, TextView mainBtnTxt14,
      TextView mainBtnTxt44, TextView mainBtnTxt8, TextView mainBtnTxt9, ImageView pinImg,
      TextView textView8, TextView textView87, TextView textView88, TextView textView89,
      TextView textView898) {
    // The superclass keeps the binding component and root, and sizes its observable tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyCode = bodyCode;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout23 = constraintLayout23;
    this.countGroup = countGroup;
    this.footerCode = footerCode;
    this.frameLayout4 = frameLayout4;
    this.headerCode = headerCode;
    this.imageView36 = imageView36;
    this.inquiryCard = inquiryCard;
    this.linearLayout4 = linearLayout4;
    this.mainBtnTxt10 = mainBtnTxt10;
    this.mainBtnTxt11 = mainBtnTxt11;
    this.mainBtnTxt13 = mainBtnTxt13;
    this.mainBtnTxt14 = mainBtnTxt14;
    this.mainBtnTxt44 = mainBtnTxt44;
    this.mainBtnTxt8 = mainBtnTxt8;
    this.mainBtnTxt9 = mainBtnTxt9;
    this.pinImg = pinImg;
    this.textView8 = textView8;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView898 = textView898;
  }

  /**
   * Implemented by the subclass to store the model and request a rebind; passing null clears the
   * row's bound texts on the next pass.
   */
  public abstract void setModel(@Nullable ScrapOrderListItemUiModel model);

  @Nullable
  public ScrapOrderListItemUiModel getModel() {
    return mModel;
  }

  /**
   * Passing the list's parent with attachToRoot false gives the row correct layout params while
   * leaving the attaching to the list.
   */
  @NonNull
  public static MyOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed straight to inflateInternal together with the my_order_list_item
   * layout id.
   */
  @Deprecated
  @NonNull
  public static MyOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrderListItemBinding>inflateInternal(inflater, R.layout.my_order_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout params from a container.
   */
  @NonNull
  public static MyOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyOrderListItemBinding>inflateInternal(inflater, R.layout.my_order_list_item, null, false, component);
  }

  /**
   * The view must come from my_order_list_item; the result is cast to this type.
   */
  @NonNull
  public static MyOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyOrderListItemBinding)bind(component, view, R.layout.my_order_list_item);
  }
}
