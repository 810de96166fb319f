/*
 * Holds typed references to the views of the scrap_order_list_item layout and one bindable
 * ScrapOrderListItemUiModel, and offers static factories that create or attach the binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.scrap_order_list_item,
 * and every bind overload ends in ViewDataBinding.bind with the same layout id. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent(). The constructor only forwards the
 * binding component, root view and observable-field count to ViewDataBinding and stores the views,
 * so a subclass must locate the views itself and pass them in this exact order. setModel is
 * abstract: a subclass stores the model in mModel and schedules the rebind that copies its values
 * into the views.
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

/**
 * Base type that callers hold; the view fields are final and marked non-null, so each one is fixed
 * once the subclass constructor has passed it in.
 */
public abstract class ScrapOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bodyCode;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout23;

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

  @NonNull
  public final ImageView imageView8;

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

  @NonNull
  public final ConstraintLayout messageCode;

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

  @NonNull
  public final TextView txtUnread;

  @Bindable
  protected ScrapOrderListItemUiModel mModel;

  /**
   * _localFieldCount is how many observable fields the subclass will register listeners on; the
   * remaining arguments arrive in declaration order and are stored unchanged.
   */
  protected ScrapOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bodyCode, ConstraintLayout constraintLayout20,
      ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout23, Group countGroup,
      ConstraintLayout footerCode, FrameLayout frameLayout4, ConstraintLayout headerCode,
      ImageView imageView36, ImageView imageView8, CardView inquiryCard, LinearLayout linearLayout4,
      TextView mainBtnTxt10, TextView mainBtnTxt11, TextView mainBtnTxt13, TextView mainBtnTxt14,
      TextView mainBtnTxt44, TextView mainBtnTxt8, TextView mainBtnTxt9,
      ConstraintLayout messageCode, ImageView pinImg, TextView textView8, TextView textView87,
      TextView textView88, TextView textView89, TextView textView898, TextView txtUnread) {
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
    this.imageView8 = imageView8;
    this.inquiryCard = inquiryCard;
    this.linearLayout4 = linearLayout4;
    this.mainBtnTxt10 = mainBtnTxt10;
    this.mainBtnTxt11 = mainBtnTxt11;
    this.mainBtnTxt13 = mainBtnTxt13;
    this.mainBtnTxt14 = mainBtnTxt14;
    this.mainBtnTxt44 = mainBtnTxt44;
    this.mainBtnTxt8 = mainBtnTxt8;
    this.mainBtnTxt9 = mainBtnTxt9;
    this.messageCode = messageCode;
    this.pinImg = pinImg;
    this.textView8 = textView8;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView898 = textView898;
    this.txtUnread = txtUnread;
  }

  /**
   * Abstract so the subclass can both store the model and mark its views for rebinding; getModel
   * only reads back what was stored.
   */
  public abstract void setModel(@Nullable ScrapOrderListItemUiModel model);

  @Nullable
  public ScrapOrderListItemUiModel getModel() {
    // Returns null until setModel has been called, and afterwards whatever value was passed last,
    // including null.
    return mModel;
  }

  @NonNull
  public static ScrapOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom component takes part in the views created
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ScrapOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot true the new view is
    // added to root.
    return ViewDataBinding.<ScrapOrderListItemBinding>inflateInternal(inflater, R.layout.scrap_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScrapOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ScrapOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ScrapOrderListItemBinding>inflateInternal(inflater, R.layout.scrap_order_list_item, null, false, component);
  }

  public static ScrapOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ScrapOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the cast
    // narrows the ViewDataBinding result to this type.
    return (ScrapOrderListItemBinding)bind(component, view, R.layout.scrap_order_list_item);
  }
}
