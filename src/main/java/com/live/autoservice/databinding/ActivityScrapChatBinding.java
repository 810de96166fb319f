/*
 * Declares the typed binding for the scrap chat screen. Public final fields hold the bound views,
 * and mViewModel holds the ScrapChatViewModel. Static inflate and bind methods build an instance
 * from R.layout.activity_scrap_chat. Subclasses supply setViewModel and the binding pass, while
 * this class only stores the views handed to its constructor.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatViewModel;

public abstract class ActivityScrapChatBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView btnCall;

  @NonNull
  public final androidx.cardview.widget.CardView cardView2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView chatRecycler;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView circleImageView;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView circleImageView2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout15;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout frameLayout3;

  @NonNull
  public final android.widget.FrameLayout frameLayout5;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imageView38;

  @NonNull
  public final android.widget.TextView textView17;

  @NonNull
  public final android.widget.TextView textView8;

  @NonNull
  public final android.widget.TextView textView898;

  @Bindable
  protected ScrapChatViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount tells the parent
   * how many observable fields the subclass may register.
   */
  protected ActivityScrapChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView btnCall,
      androidx.cardview.widget.CardView cardView2, androidx.recyclerview.widget.RecyclerView chatRecycler,
      de.hdodenhof.circleimageview.CircleImageView circleImageView,
      de.hdodenhof.circleimageview.CircleImageView circleImageView2,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout15,
      androidx.constraintlayout.widget.ConstraintLayout frameLayout3,
      android.widget.FrameLayout frameLayout5, android.widget.ImageView imageView,
      de.hdodenhof.circleimageview.CircleImageView imageView38, android.widget.TextView textView17,
      android.widget.TextView textView8, android.widget.TextView textView898) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.cardView2 = cardView2;
    this.chatRecycler = chatRecycler;
    this.circleImageView = circleImageView;
    this.circleImageView2 = circleImageView2;
    this.constraintLayout15 = constraintLayout15;
    this.frameLayout3 = frameLayout3;
    this.frameLayout5 = frameLayout5;
    this.imageView = imageView;
    this.imageView38 = imageView38;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.textView898 = textView898;
  }

  /**
   * ActivityScrapChatBindingImpl stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ScrapChatViewModel viewModel);

  /**
   * Returns the last view model set, or null before any set.
   */
  @Nullable
  public ScrapChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScrapChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScrapChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_scrap_chat and binds the new view through the
    // given component.
    return ViewDataBinding.<ActivityScrapChatBinding>inflateInternal(inflater, R.layout.activity_scrap_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScrapChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScrapChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScrapChatBinding>inflateInternal(inflater, R.layout.activity_scrap_chat, null, false, component);
  }

  public static ActivityScrapChatBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScrapChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created for the view; the cast holds only when
    // the view came from this layout.
    return (ActivityScrapChatBinding)bind(component, view, R.layout.activity_scrap_chat);
  }
}
