/*
 * Maps Android layout resource ids and root view tags to the data binding classes that bind them,
 * for the 92 layouts of this package. A static SparseIntArray turns each R.layout id into a
 * consecutive local number from 1 to 92. getDataBinder switches on that number, checks that the
 * root view carries the matching "layout/<name>_0" tag, and constructs the matching binding
 * implementation around the view. getLayoutId works the other way, from a tag string to an
 * R.layout id, through a HashMap in a nested holder class, and convertBrIdToString turns a
 * variable id into its name through a second holder. All tables are filled once, during class
 * initialization, and only read afterward; collectDependencies lists two further mapper instances
 * for callers to consult alongside this one.
 */
package com.live.autoservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.databinding.AccessoryDetailsListItemBindingImpl;
import com.live.autoservice.databinding.AccessoryFilterDialogBindingImpl;
import com.live.autoservice.databinding.AccessoryListItemBindingImpl;
import com.live.autoservice.databinding.ActivityAccessoryAdBindingImpl;
import com.live.autoservice.databinding.ActivityAccessoryBindingImpl;
import com.live.autoservice.databinding.ActivityAccessoryDetailsBindingImpl;
import com.live.autoservice.databinding.ActivityAdTypeSelectionBindingImpl;
import com.live.autoservice.databinding.ActivityAuctionBindingImpl;
import com.live.autoservice.databinding.ActivityAuctionTypeBindingImpl;
import com.live.autoservice.databinding.ActivityCarForSellDetailsBindingImpl;
import com.live.autoservice.databinding.ActivityChatBindingImpl;
import com.live.autoservice.databinding.ActivityChattingBindingImpl;
import com.live.autoservice.databinding.ActivityConfirmScrapOrderBindingImpl;
import com.live.autoservice.databinding.ActivityDeliveryRequestBindingImpl;
import com.live.autoservice.databinding.ActivityFullInsuranceListBindingImpl;
import com.live.autoservice.databinding.ActivityGarageAdBindingImpl;
import com.live.autoservice.databinding.ActivityGarageBindingImpl;
import com.live.autoservice.databinding.ActivityGarageDetailsBindingImpl;
import com.live.autoservice.databinding.ActivityGarageMovingAdBindingImpl;
import com.live.autoservice.databinding.ActivityGarageMovingBindingImpl;
import com.live.autoservice.databinding.ActivityHeavyTrucksAdBindingImpl;
import com.live.autoservice.databinding.ActivityIncomingBindingImpl;
import com.live.autoservice.databinding.ActivityInsuranceAgainstBindingImpl;
import com.live.autoservice.databinding.ActivityInsuranceFullBindingImpl;
import com.live.autoservice.databinding.ActivityInsuranceFullDetailsBindingImpl;
import com.live.autoservice.databinding.ActivityInsuranceOrderBindingImpl;
import com.live.autoservice.databinding.ActivityInsuranceOrderDetailsBindingImpl;
import com.live.autoservice.databinding.ActivityInsuranceSelectionBindingImpl;
import com.live.autoservice.databinding.ActivityLocationPickerBindingImpl;
import com.live.autoservice.databinding.ActivityLoginBindingImpl;
import com.live.autoservice.databinding.ActivityMainBindingImpl;
import com.live.autoservice.databinding.ActivityMyAdsBindingImpl;
import com.live.autoservice.databinding.ActivityMyDeliveryRequestBindingImpl;
import com.live.autoservice.databinding.ActivityNewMovingGarageBindingImpl;
import com.live.autoservice.databinding.ActivityNotificationTxtBindingImpl;
import com.live.autoservice.databinding.ActivityOtpBindingImpl;
import com.live.autoservice.databinding.ActivityPrivacyBindingImpl;
import com.live.autoservice.databinding.ActivityRegistrationBindingImpl;
import com.live.autoservice.databinding.ActivityScrapCarsForSellBindingImpl;
import com.live.autoservice.databinding.ActivityScrapChatBindingImpl;
import com.live.autoservice.databinding.ActivityScrapMakingOrderBindingImpl;
import com.live.autoservice.databinding.ActivityScrapOrderListBindingImpl;
import com.live.autoservice.databinding.ActivityScrapResultBindingImpl;
import com.live.autoservice.databinding.ActivityScrapRoomsBindingImpl;
import com.live.autoservice.databinding.ActivityScrapSearchBindingImpl;
import com.live.autoservice.databinding.ActivityScreenBindingImpl;
import com.live.autoservice.databinding.ActivitySecondAdTypeSelectionBindingImpl;
import com.live.autoservice.databinding.ActivitySettingBindingImpl;
import com.live.autoservice.databinding.ActivityUsedCarForSellAdBindingImpl;
import com.live.autoservice.databinding.ActivityWenshBindingImpl;
import com.live.autoservice.databinding.AuctionListItemBindingImpl;
import com.live.autoservice.databinding.BottomSheetRecordBindingImpl;
import com.live.autoservice.databinding.CarForSellFilterDialogBindingImpl;
import com.live.autoservice.databinding.ChatListItemBindingImpl;
import com.live.autoservice.databinding.DeliveryRequestListItemBindingImpl;
import com.live.autoservice.databinding.FilterListItemBindingImpl;
import com.live.autoservice.databinding.FilterSelectedListItemBindingImpl;
import com.live.autoservice.databinding.FragmentMyOrdersBindingImpl;
import com.live.autoservice.databinding.GarageFilterDialogBindingImpl;
import com.live.autoservice.databinding.GarageListItemBindingImpl;
import com.live.autoservice.databinding.GarageMovingListItemBindingImpl;
import com.live.autoservice.databinding.HomeFragmentBindingImpl;
import com.live.autoservice.databinding.InsuranceListItemBindingImpl;
import com.live.autoservice.databinding.InsuranceOptionsRequestListItemBindingImpl;
import com.live.autoservice.databinding.InsuranceOrderDetailsBindingImpl;
import com.live.autoservice.databinding.InsuranceOrderListItemBindingImpl;
import com.live.autoservice.databinding.InsuranceServiceListItemBindingImpl;
import com.live.autoservice.databinding.ItemDrawerBindingImpl;
import com.live.autoservice.databinding.MainButtonListItemBindingImpl;
import com.live.autoservice.databinding.MoreFragmentBindingImpl;
import com.live.autoservice.databinding.MultiSelectionButtonListItemBindingImpl;
import com.live.autoservice.databinding.MyAdsListItemBindingImpl;
import com.live.autoservice.databinding.MyFavFragmentBindingImpl;
import com.live.autoservice.databinding.MyFavListItemBindingImpl;
import com.live.autoservice.databinding.MyImageListItemBindingImpl;
import com.live.autoservice.databinding.MyNotificationFragmentBindingImpl;
import com.live.autoservice.databinding.MyOrderListItemBindingImpl;
import com.live.autoservice.databinding.MyRequestDeliveryListItemBindingImpl;
import com.live.autoservice.databinding.MyTextListItemBindingImpl;
import com.live.autoservice.databinding.MyVoiceListItemBindingImpl;
import com.live.autoservice.databinding.NotificationListItemBindingImpl;
import com.live.autoservice.databinding.PassengerButtonListItemBindingImpl;
import com.live.autoservice.databinding.PaymentButtonListItemBindingImpl;
import com.live.autoservice.databinding.ScrapOrderListItemBindingImpl;
import com.live.autoservice.databinding.ScrapResultListItemBindingImpl;
import com.live.autoservice.databinding.ScrapRoomsListItemsBindingImpl;
import com.live.autoservice.databinding.SenderImageListItemBindingImpl;
import com.live.autoservice.databinding.SenderTextListItemBindingImpl;
import com.live.autoservice.databinding.SenderVoiceListItemBindingImpl;
import com.live.autoservice.databinding.ServiceTypeButtonListItemBindingImpl;
import com.live.autoservice.databinding.SplashActivityBindingImpl;
import com.live.autoservice.databinding.YearButtonListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and keeps no instance state. Every table is static, so any
 * number of instances behave the same and share one copy of each lookup. To add a layout, a
 * maintainer must change five places that this class keeps in step by hand: the import, a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the single-view getDataBinder,
 * and a tag entry in InnerLayoutIdLookup. A layout missing from any one of them fails in only one
 * direction of lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
   * put, and getDataBinder reads 0 as "not one of these layouts". The values run consecutively and
   * follow the alphabetical order of the layout names, so accessory_ layouts come before activity_
   * layouts, since "acce" sorts before "acti".
   */
  private static final int LAYOUT_ACCESSORYDETAILSLISTITEM = 1;

  private static final int LAYOUT_ACCESSORYFILTERDIALOG = 2;

  private static final int LAYOUT_ACCESSORYLISTITEM = 3;

  private static final int LAYOUT_ACTIVITYACCESSORY = 4;

  private static final int LAYOUT_ACTIVITYACCESSORYAD = 5;

  private static final int LAYOUT_ACTIVITYACCESSORYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYADTYPESELECTION = 7;

  private static final int LAYOUT_ACTIVITYAUCTION = 8;

  private static final int LAYOUT_ACTIVITYAUCTIONTYPE = 9;

  private static final int LAYOUT_ACTIVITYCARFORSELLDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCHAT = 11;

  private static final int LAYOUT_ACTIVITYCHATTING = 12;

  private static final int LAYOUT_ACTIVITYCONFIRMSCRAPORDER = 13;

  private static final int LAYOUT_ACTIVITYDELIVERYREQUEST = 14;

  private static final int LAYOUT_ACTIVITYFULLINSURANCELIST = 15;

  private static final int LAYOUT_ACTIVITYGARAGE = 16;

  private static final int LAYOUT_ACTIVITYGARAGEAD = 17;

  private static final int LAYOUT_ACTIVITYGARAGEDETAILS = 18;

  private static final int LAYOUT_ACTIVITYGARAGEMOVING = 19;

  private static final int LAYOUT_ACTIVITYGARAGEMOVINGAD = 20;

  private static final int LAYOUT_ACTIVITYHEAVYTRUCKSAD = 21;

  private static final int LAYOUT_ACTIVITYINCOMING = 22;

  private static final int LAYOUT_ACTIVITYINSURANCEAGAINST = 23;

  private static final int LAYOUT_ACTIVITYINSURANCEFULL = 24;

  private static final int LAYOUT_ACTIVITYINSURANCEFULLDETAILS = 25;

  private static final int LAYOUT_ACTIVITYINSURANCEORDER = 26;

  /**
   * Not to be confused with LAYOUT_INSURANCEORDERDETAILS further down, which is 65. The two names
   * differ only by the activity_ prefix, and each has its own tag, its own case and its own
   * binding class.
   */
  private static final int LAYOUT_ACTIVITYINSURANCEORDERDETAILS = 27;

  private static final int LAYOUT_ACTIVITYINSURANCESELECTION = 28;

  private static final int LAYOUT_ACTIVITYLOCATIONPICKER = 29;

  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  /**
   * Example: activity_main is the 31st name in alphabetical order, so it gets 31. That number is
   * what the static block stores for R.layout.activity_main and what the matching switch case
   * tests.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 31;

  private static final int LAYOUT_ACTIVITYMYADS = 32;

  private static final int LAYOUT_ACTIVITYMYDELIVERYREQUEST = 33;

  private static final int LAYOUT_ACTIVITYNEWMOVINGGARAGE = 34;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONTXT = 35;

  private static final int LAYOUT_ACTIVITYOTP = 36;

  private static final int LAYOUT_ACTIVITYPRIVACY = 37;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 38;

  private static final int LAYOUT_ACTIVITYSCRAPCARSFORSELL = 39;

  private static final int LAYOUT_ACTIVITYSCRAPCHAT = 40;

  private static final int LAYOUT_ACTIVITYSCRAPMAKINGORDER = 41;

  private static final int LAYOUT_ACTIVITYSCRAPORDERLIST = 42;

  private static final int LAYOUT_ACTIVITYSCRAPRESULT = 43;

  private static final int LAYOUT_ACTIVITYSCRAPROOMS = 44;

  private static final int LAYOUT_ACTIVITYSCRAPSEARCH = 45;

  private static final int LAYOUT_ACTIVITYSCREEN = 46;

  private static final int LAYOUT_ACTIVITYSECONDADTYPESELECTION = 47;

  private static final int LAYOUT_ACTIVITYSETTING = 48;

  private static final int LAYOUT_ACTIVITYUSEDCARFORSELLAD = 49;

  /**
   * 50 closes the run of activity_ layouts. Numbering continues without a gap into the list item,
   * dialog and fragment layouts, because the order is set by the layout name and not by the kind
   * of screen. For example, auction_list_item sorts right after activity_wensh and so gets 51.
   */
  private static final int LAYOUT_ACTIVITYWENSH = 50;

  private static final int LAYOUT_AUCTIONLISTITEM = 51;

  private static final int LAYOUT_BOTTOMSHEETRECORD = 52;

  private static final int LAYOUT_CARFORSELLFILTERDIALOG = 53;

  private static final int LAYOUT_CHATLISTITEM = 54;

  private static final int LAYOUT_DELIVERYREQUESTLISTITEM = 55;

  private static final int LAYOUT_FILTERLISTITEM = 56;

  private static final int LAYOUT_FILTERSELECTEDLISTITEM = 57;

  private static final int LAYOUT_FRAGMENTMYORDERS = 58;

  private static final int LAYOUT_GARAGEFILTERDIALOG = 59;

  private static final int LAYOUT_GARAGELISTITEM = 60;

  private static final int LAYOUT_GARAGEMOVINGLISTITEM = 61;

  private static final int LAYOUT_HOMEFRAGMENT = 62;

  private static final int LAYOUT_INSURANCELISTITEM = 63;

  private static final int LAYOUT_INSURANCEOPTIONSREQUESTLISTITEM = 64;

  /**
   * 65 belongs to the layout named insurance_order_details, which has no activity_ prefix. It
   * sorts between insurance_options_request_list_item at 64 and insurance_order_list_item at 66,
   * because "details" comes before "list".
   */
  private static final int LAYOUT_INSURANCEORDERDETAILS = 65;

  private static final int LAYOUT_INSURANCEORDERLISTITEM = 66;

  private static final int LAYOUT_INSURANCESERVICELISTITEM = 67;

  private static final int LAYOUT_ITEMDRAWER = 68;

  private static final int LAYOUT_MAINBUTTONLISTITEM = 69;

  private static final int LAYOUT_MOREFRAGMENT = 70;

  private static final int LAYOUT_MULTISELECTIONBUTTONLISTITEM = 71;

  private static final int LAYOUT_MYADSLISTITEM = 72;

  private static final int LAYOUT_MYFAVFRAGMENT = 73;

  private static final int LAYOUT_MYFAVLISTITEM = 74;

  private static final int LAYOUT_MYIMAGELISTITEM = 75;

  private static final int LAYOUT_MYNOTIFICATIONFRAGMENT = 76;

  private static final int LAYOUT_MYORDERLISTITEM = 77;

  private static final int LAYOUT_MYREQUESTDELIVERYLISTITEM = 78;

  private static final int LAYOUT_MYTEXTLISTITEM = 79;

  private static final int LAYOUT_MYVOICELISTITEM = 80;

  private static final int LAYOUT_NOTIFICATIONLISTITEM = 81;

  private static final int LAYOUT_PASSENGERBUTTONLISTITEM = 82;

  private static final int LAYOUT_PAYMENTBUTTONLISTITEM = 83;

  private static final int LAYOUT_SCRAPORDERLISTITEM = 84;

  private static final int LAYOUT_SCRAPRESULTLISTITEM = 85;

  private static final int LAYOUT_SCRAPROOMSLISTITEMS = 86;

  private static final int LAYOUT_SENDERIMAGELISTITEM = 87;

  private static final int LAYOUT_SENDERTEXTLISTITEM = 88;

  private static final int LAYOUT_SENDERVOICELISTITEM = 89;

  private static final int LAYOUT_SERVICETYPEBUTTONLISTITEM = 90;

  private static final int LAYOUT_SPLASHACTIVITY = 91;

  /**
   * 92 is both the highest local number and the count of layouts. It matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to the tag map in InnerLayoutIdLookup, so neither has
   * to grow while its static block fills it.
   */
  private static final int LAYOUT_YEARBUTTONLISTITEM = 92;

  /**
   * Keys are R.layout resource ids and values are the local numbers from 1 to 92. SparseIntArray
   * keeps its keys sorted and finds them by binary search. With 92 keys a lookup takes about seven
   * comparisons, and the int keys are never boxed, as they would be in a HashMap.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // Runs once, when the class is initialized. Java runs static initializers in source order, so
    // the field above already holds an empty array when this block starts. Each LAYOUT_ constant
    // must be registered here exactly once. If one were left out, getDataBinder would read 0 for
    // that layout and return null, even though a case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accessory_details_list_item, LAYOUT_ACCESSORYDETAILSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accessory_filter_dialog, LAYOUT_ACCESSORYFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accessory_list_item, LAYOUT_ACCESSORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessory, LAYOUT_ACTIVITYACCESSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessory_ad, LAYOUT_ACTIVITYACCESSORYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessory_details, LAYOUT_ACTIVITYACCESSORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_type_selection, LAYOUT_ACTIVITYADTYPESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auction, LAYOUT_ACTIVITYAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auction_type, LAYOUT_ACTIVITYAUCTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_for_sell_details, LAYOUT_ACTIVITYCARFORSELLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chatting, LAYOUT_ACTIVITYCHATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_scrap_order, LAYOUT_ACTIVITYCONFIRMSCRAPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_request, LAYOUT_ACTIVITYDELIVERYREQUEST);
    // Example of a miss: a resource id that appears in no put here, such as a layout without data
    // binding or one from another package, reads back as 0. The single-view getDataBinder then
    // returns null without touching the view at all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_insurance_list, LAYOUT_ACTIVITYFULLINSURANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garage, LAYOUT_ACTIVITYGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garage_ad, LAYOUT_ACTIVITYGARAGEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garage_details, LAYOUT_ACTIVITYGARAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garage_moving, LAYOUT_ACTIVITYGARAGEMOVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garage_moving_ad, LAYOUT_ACTIVITYGARAGEMOVINGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heavy_trucks_ad, LAYOUT_ACTIVITYHEAVYTRUCKSAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incoming, LAYOUT_ACTIVITYINCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_against, LAYOUT_ACTIVITYINSURANCEAGAINST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_full, LAYOUT_ACTIVITYINSURANCEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_full_details, LAYOUT_ACTIVITYINSURANCEFULLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_order, LAYOUT_ACTIVITYINSURANCEORDER);
    // The resource id of activity_insurance_order_details maps to 27. The similar layout
    // insurance_order_details, registered further down, maps to 65, so the two never share a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_order_details, LAYOUT_ACTIVITYINSURANCEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_selection, LAYOUT_ACTIVITYINSURANCESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_picker, LAYOUT_ACTIVITYLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Traced example: getDataBinder(component, view, R.layout.activity_main) reads 31 here. It
    // then compares the view's tag with "layout/activity_main_0" and, on a match, returns a new
    // ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_ads, LAYOUT_ACTIVITYMYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_delivery_request, LAYOUT_ACTIVITYMYDELIVERYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_moving_garage, LAYOUT_ACTIVITYNEWMOVINGGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_txt, LAYOUT_ACTIVITYNOTIFICATIONTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scrap_cars_for_sell, LAYOUT_ACTIVITYSCRAPCARSFORSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scrap_chat, LAYOUT_ACTIVITYSCRAPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scrap_making_order, LAYOUT_ACTIVITYSCRAPMAKINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scrap_order_list, LAYOUT_ACTIVITYSCRAPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scrap_result, LAYOUT_ACTIVITYSCRAPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scrap_rooms, LAYOUT_ACTIVITYSCRAPROOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scrap_search, LAYOUT_ACTIVITYSCRAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_ad_type_selection, LAYOUT_ACTIVITYSECONDADTYPESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_car_for_sell_ad, LAYOUT_ACTIVITYUSEDCARFORSELLAD);
    // The name activity_wensh is used exactly as it stands in the resource, the constant, the tag
    // and the binding class name. All four spellings must stay identical, or the lookup from id to
    // case, or from tag to id, would miss.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wensh, LAYOUT_ACTIVITYWENSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_list_item, LAYOUT_AUCTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_record, LAYOUT_BOTTOMSHEETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_for_sell_filter_dialog, LAYOUT_CARFORSELLFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_item, LAYOUT_CHATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_request_list_item, LAYOUT_DELIVERYREQUESTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_list_item, LAYOUT_FILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_selected_list_item, LAYOUT_FILTERSELECTEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_filter_dialog, LAYOUT_GARAGEFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_list_item, LAYOUT_GARAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_moving_list_item, LAYOUT_GARAGEMOVINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_list_item, LAYOUT_INSURANCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_options_request_list_item, LAYOUT_INSURANCEOPTIONSREQUESTLISTITEM);
    // A second put with the same resource id would overwrite the first and silently send that
    // layout to a different case. Each R.layout id therefore appears only once in this block, as
    // here for insurance_order_details, which gets 65.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_order_details, LAYOUT_INSURANCEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_order_list_item, LAYOUT_INSURANCEORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_service_list_item, LAYOUT_INSURANCESERVICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_button_list_item, LAYOUT_MAINBUTTONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_fragment, LAYOUT_MOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_selection_button_list_item, LAYOUT_MULTISELECTIONBUTTONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_ads_list_item, LAYOUT_MYADSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fav_fragment, LAYOUT_MYFAVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fav_list_item, LAYOUT_MYFAVLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_image_list_item, LAYOUT_MYIMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_notification_fragment, LAYOUT_MYNOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_list_item, LAYOUT_MYORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_request_delivery_list_item, LAYOUT_MYREQUESTDELIVERYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_text_list_item, LAYOUT_MYTEXTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_voice_list_item, LAYOUT_MYVOICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list_item, LAYOUT_NOTIFICATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passenger_button_list_item, LAYOUT_PASSENGERBUTTONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_button_list_item, LAYOUT_PAYMENTBUTTONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scrap_order_list_item, LAYOUT_SCRAPORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scrap_result_list_item, LAYOUT_SCRAPRESULTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scrap_rooms_list_items, LAYOUT_SCRAPROOMSLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sender_image_list_item, LAYOUT_SENDERIMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sender_text_list_item, LAYOUT_SENDERTEXTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sender_voice_list_item, LAYOUT_SENDERVOICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_type_button_list_item, LAYOUT_SERVICETYPEBUTTONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    // This is the 92nd and last registration, matching the capacity of 92. After this block ends,
    // nothing in the class writes to INTERNAL_LAYOUT_ID_LOOKUP again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.year_button_list_item, LAYOUT_YEARBUTTONLISTITEM);
  }

  /**
   * Binds a layout whose root is a single view. It returns null only when layoutId is not one of
   * the 92 ids registered above. For a registered id, it either returns a new binding or throws,
   * and it never returns null. The returned binding is a new object on every call; nothing is
   * cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get yields 0 for any id that was never put. That 0 fails the check on the next line and
    // falls through to the final return null, which is how this mapper declines a layout that is
    // not its own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be registered, so a view from a layout this
      // mapper does not handle is never required to carry a tag.
      final Object tag = view.getTag();
      // Without a tag there is nothing to compare against the expected layout name. The method
      // therefore stops with a RuntimeException instead of choosing a binding. A tag that is
      // present but does not match gets the IllegalArgumentException in its case below instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local number with one expected tag string and one binding class. Every
      // case ends in a return or a throw, so control never falls through from one case into the
      // next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCESSORYDETAILSLISTITEM: {
          // Because the string literal is on the left of equals, a tag of another type, such as an
          // Integer, simply compares false. It does not throw here; it reaches the
          // IllegalArgumentException below, which prints the tag through string concatenation.
          if ("layout/accessory_details_list_item_0".equals(tag)) {
            // The binding is built around the already inflated view. The component argument is
            // handed to the constructor unchanged, and this method does not inspect it.
            return new AccessoryDetailsListItemBindingImpl(component, view);
          }
          // Reached when the id matched but the tag did not. Example: the id of
          // accessory_details_list_item together with a view tagged "layout/accessory_list_item_0"
          // lands here. The message names the expected layout and shows the tag that was actually
          // received.
          throw new IllegalArgumentException("The tag for accessory_details_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCESSORYFILTERDIALOG: {
          if ("layout/accessory_filter_dialog_0".equals(tag)) {
            return new AccessoryFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accessory_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCESSORYLISTITEM: {
          if ("layout/accessory_list_item_0".equals(tag)) {
            return new AccessoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accessory_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCESSORY: {
          if ("layout/activity_accessory_0".equals(tag)) {
            return new ActivityAccessoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accessory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCESSORYAD: {
          if ("layout/activity_accessory_ad_0".equals(tag)) {
            return new ActivityAccessoryAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accessory_ad is invalid. Received: " + tag);
        }
        // Example: the resource id of activity_accessory_details reads back as 6 and lands here.
        // Only the exact tag "layout/activity_accessory_details_0" yields an
        // ActivityAccessoryDetailsBindingImpl.
        case  LAYOUT_ACTIVITYACCESSORYDETAILS: {
          if ("layout/activity_accessory_details_0".equals(tag)) {
            return new ActivityAccessoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accessory_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADTYPESELECTION: {
          if ("layout/activity_ad_type_selection_0".equals(tag)) {
            return new ActivityAdTypeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_type_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUCTION: {
          if ("layout/activity_auction_0".equals(tag)) {
            return new ActivityAuctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUCTIONTYPE: {
          if ("layout/activity_auction_type_0".equals(tag)) {
            return new ActivityAuctionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARFORSELLDETAILS: {
          if ("layout/activity_car_for_sell_details_0".equals(tag)) {
            return new ActivityCarForSellDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_for_sell_details is invalid. Received: " + tag);
        }
        // equals needs the whole string to match, so a shared prefix is not enough. A view tagged
        // "layout/activity_chatting_0" that reaches this case with the activity_chat id throws,
        // instead of getting an ActivityChatBindingImpl.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        // activity_chatting has its own number, 12, next to activity_chat at 11. Its tag differs
        // only in the name, and each tag is accepted only by its own case.
        case  LAYOUT_ACTIVITYCHATTING: {
          if ("layout/activity_chatting_0".equals(tag)) {
            return new ActivityChattingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chatting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMSCRAPORDER: {
          if ("layout/activity_confirm_scrap_order_0".equals(tag)) {
            return new ActivityConfirmScrapOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_scrap_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERYREQUEST: {
          if ("layout/activity_delivery_request_0".equals(tag)) {
            return new ActivityDeliveryRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLINSURANCELIST: {
          if ("layout/activity_full_insurance_list_0".equals(tag)) {
            return new ActivityFullInsuranceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_insurance_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGARAGE: {
          if ("layout/activity_garage_0".equals(tag)) {
            return new ActivityGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_garage is invalid. Received: " + tag);
        }
        // activity_garage_ad, at 17, is a separate layout from activity_garage, at 16. The "_ad"
        // part sits before the "_0" suffix in the tag, so the two tags never equal each other.
        case  LAYOUT_ACTIVITYGARAGEAD: {
          if ("layout/activity_garage_ad_0".equals(tag)) {
            return new ActivityGarageAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_garage_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGARAGEDETAILS: {
          if ("layout/activity_garage_details_0".equals(tag)) {
            return new ActivityGarageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_garage_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGARAGEMOVING: {
          if ("layout/activity_garage_moving_0".equals(tag)) {
            return new ActivityGarageMovingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_garage_moving is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGARAGEMOVINGAD: {
          if ("layout/activity_garage_moving_ad_0".equals(tag)) {
            return new ActivityGarageMovingAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_garage_moving_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEAVYTRUCKSAD: {
          if ("layout/activity_heavy_trucks_ad_0".equals(tag)) {
            return new ActivityHeavyTrucksAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heavy_trucks_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMING: {
          if ("layout/activity_incoming_0".equals(tag)) {
            return new ActivityIncomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incoming is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCEAGAINST: {
          if ("layout/activity_insurance_against_0".equals(tag)) {
            return new ActivityInsuranceAgainstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_against is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCEFULL: {
          if ("layout/activity_insurance_full_0".equals(tag)) {
            return new ActivityInsuranceFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_full is invalid. Received: " + tag);
        }
        // activity_insurance_full_details, at 25, follows activity_insurance_full, at 24. As
        // elsewhere, the longer name only extends the shorter one, and exact string equality keeps
        // them apart.
        case  LAYOUT_ACTIVITYINSURANCEFULLDETAILS: {
          if ("layout/activity_insurance_full_details_0".equals(tag)) {
            return new ActivityInsuranceFullDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_full_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCEORDER: {
          if ("layout/activity_insurance_order_0".equals(tag)) {
            return new ActivityInsuranceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_order is invalid. Received: " + tag);
        }
        // This is case 27, for activity_insurance_order_details. The similar layout without the
        // activity_ prefix is handled by case 65 further down, with a different tag and binding
        // class.
        case  LAYOUT_ACTIVITYINSURANCEORDERDETAILS: {
          if ("layout/activity_insurance_order_details_0".equals(tag)) {
            return new ActivityInsuranceOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCESELECTION: {
          if ("layout/activity_insurance_selection_0".equals(tag)) {
            return new ActivityInsuranceSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONPICKER: {
          if ("layout/activity_location_picker_0".equals(tag)) {
            return new ActivityLocationPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Case 31 is the end point of the activity_main example traced in the static block. Any
        // other tag on that view, including a null tag, fails here, though a null tag has already
        // thrown before the switch.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYADS: {
          if ("layout/activity_my_ads_0".equals(tag)) {
            return new ActivityMyAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDELIVERYREQUEST: {
          if ("layout/activity_my_delivery_request_0".equals(tag)) {
            return new ActivityMyDeliveryRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_delivery_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMOVINGGARAGE: {
          if ("layout/activity_new_moving_garage_0".equals(tag)) {
            return new ActivityNewMovingGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_moving_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONTXT: {
          if ("layout/activity_notification_txt_0".equals(tag)) {
            return new ActivityNotificationTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRAPCARSFORSELL: {
          if ("layout/activity_scrap_cars_for_sell_0".equals(tag)) {
            return new ActivityScrapCarsForSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scrap_cars_for_sell is invalid. Received: " + tag);
        }
        // activity_scrap_chat is 40. It is a different layout from activity_chat at 11, so the tag
        // "layout/activity_chat_0" is rejected here.
        case  LAYOUT_ACTIVITYSCRAPCHAT: {
          if ("layout/activity_scrap_chat_0".equals(tag)) {
            return new ActivityScrapChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scrap_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRAPMAKINGORDER: {
          if ("layout/activity_scrap_making_order_0".equals(tag)) {
            return new ActivityScrapMakingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scrap_making_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRAPORDERLIST: {
          if ("layout/activity_scrap_order_list_0".equals(tag)) {
            return new ActivityScrapOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scrap_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRAPRESULT: {
          if ("layout/activity_scrap_result_0".equals(tag)) {
            return new ActivityScrapResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scrap_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRAPROOMS: {
          if ("layout/activity_scrap_rooms_0".equals(tag)) {
            return new ActivityScrapRoomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scrap_rooms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRAPSEARCH: {
          if ("layout/activity_scrap_search_0".equals(tag)) {
            return new ActivityScrapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scrap_search is invalid. Received: " + tag);
        }
        // activity_screen, at 46, sorts after the seven activity_scrap_ layouts because "scre"
        // comes after "scra". That alphabetical order is why its number follows
        // activity_scrap_search at 45.
        case  LAYOUT_ACTIVITYSCREEN: {
          if ("layout/activity_screen_0".equals(tag)) {
            return new ActivityScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDADTYPESELECTION: {
          if ("layout/activity_second_ad_type_selection_0".equals(tag)) {
            return new ActivitySecondAdTypeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_ad_type_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSEDCARFORSELLAD: {
          if ("layout/activity_used_car_for_sell_ad_0".equals(tag)) {
            return new ActivityUsedCarForSellAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_used_car_for_sell_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENSH: {
          if ("layout/activity_wensh_0".equals(tag)) {
            return new ActivityWenshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wensh is invalid. Received: " + tag);
        }
        // First case past the activity_ layouts. auction_list_item has the number 51, right after
        // activity_wensh at 50, following the alphabetical numbering.
        case  LAYOUT_AUCTIONLISTITEM: {
          if ("layout/auction_list_item_0".equals(tag)) {
            return new AuctionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRECORD: {
          if ("layout/bottom_sheet_record_0".equals(tag)) {
            return new BottomSheetRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CARFORSELLFILTERDIALOG: {
          if ("layout/car_for_sell_filter_dialog_0".equals(tag)) {
            return new CarForSellFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_for_sell_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLISTITEM: {
          if ("layout/chat_list_item_0".equals(tag)) {
            return new ChatListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYREQUESTLISTITEM: {
          if ("layout/delivery_request_list_item_0".equals(tag)) {
            return new DeliveryRequestListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_request_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERLISTITEM: {
          if ("layout/filter_list_item_0".equals(tag)) {
            return new FilterListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_list_item is invalid. Received: " + tag);
        }
        // filter_selected_list_item, at 57, and filter_list_item, at 56, share a prefix. Their
        // tags differ in the middle, so each view is accepted only by its own case.
        case  LAYOUT_FILTERSELECTEDLISTITEM: {
          if ("layout/filter_selected_list_item_0".equals(tag)) {
            return new FilterSelectedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_selected_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERS: {
          if ("layout/fragment_my_orders_0".equals(tag)) {
            return new FragmentMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGEFILTERDIALOG: {
          if ("layout/garage_filter_dialog_0".equals(tag)) {
            return new GarageFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGELISTITEM: {
          if ("layout/garage_list_item_0".equals(tag)) {
            return new GarageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGEMOVINGLISTITEM: {
          if ("layout/garage_moving_list_item_0".equals(tag)) {
            return new GarageMovingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_moving_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INSURANCELISTITEM: {
          if ("layout/insurance_list_item_0".equals(tag)) {
            return new InsuranceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INSURANCEOPTIONSREQUESTLISTITEM: {
          if ("layout/insurance_options_request_list_item_0".equals(tag)) {
            return new InsuranceOptionsRequestListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_options_request_list_item is invalid. Received: " + tag);
        }
        // Case 65, for insurance_order_details. Its tag, "layout/insurance_order_details_0", lacks
        // the activity_ prefix that case 27 requires, so a view built from one of the two layouts
        // is never bound by the other's class.
        case  LAYOUT_INSURANCEORDERDETAILS: {
          if ("layout/insurance_order_details_0".equals(tag)) {
            return new InsuranceOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_INSURANCEORDERLISTITEM: {
          if ("layout/insurance_order_list_item_0".equals(tag)) {
            return new InsuranceOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INSURANCESERVICELISTITEM: {
          if ("layout/insurance_service_list_item_0".equals(tag)) {
            return new InsuranceServiceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_service_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWER: {
          if ("layout/item_drawer_0".equals(tag)) {
            return new ItemDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINBUTTONLISTITEM: {
          if ("layout/main_button_list_item_0".equals(tag)) {
            return new MainButtonListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_button_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREFRAGMENT: {
          if ("layout/more_fragment_0".equals(tag)) {
            return new MoreFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTISELECTIONBUTTONLISTITEM: {
          if ("layout/multi_selection_button_list_item_0".equals(tag)) {
            return new MultiSelectionButtonListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_selection_button_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYADSLISTITEM: {
          if ("layout/my_ads_list_item_0".equals(tag)) {
            return new MyAdsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_ads_list_item is invalid. Received: " + tag);
        }
        // my_fav_fragment, at 73, and my_fav_list_item, at 74, are distinct layouts with distinct
        // tags. A fragment root tagged for the list item would throw here.
        case  LAYOUT_MYFAVFRAGMENT: {
          if ("layout/my_fav_fragment_0".equals(tag)) {
            return new MyFavFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fav_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFAVLISTITEM: {
          if ("layout/my_fav_list_item_0".equals(tag)) {
            return new MyFavListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fav_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYIMAGELISTITEM: {
          if ("layout/my_image_list_item_0".equals(tag)) {
            return new MyImageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_image_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYNOTIFICATIONFRAGMENT: {
          if ("layout/my_notification_fragment_0".equals(tag)) {
            return new MyNotificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_notification_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYORDERLISTITEM: {
          if ("layout/my_order_list_item_0".equals(tag)) {
            return new MyOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYREQUESTDELIVERYLISTITEM: {
          if ("layout/my_request_delivery_list_item_0".equals(tag)) {
            return new MyRequestDeliveryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_request_delivery_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTEXTLISTITEM: {
          if ("layout/my_text_list_item_0".equals(tag)) {
            return new MyTextListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_text_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYVOICELISTITEM: {
          if ("layout/my_voice_list_item_0".equals(tag)) {
            return new MyVoiceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_voice_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTITEM: {
          if ("layout/notification_list_item_0".equals(tag)) {
            return new NotificationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSENGERBUTTONLISTITEM: {
          if ("layout/passenger_button_list_item_0".equals(tag)) {
            return new PassengerButtonListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passenger_button_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTBUTTONLISTITEM: {
          if ("layout/payment_button_list_item_0".equals(tag)) {
            return new PaymentButtonListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_button_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCRAPORDERLISTITEM: {
          if ("layout/scrap_order_list_item_0".equals(tag)) {
            return new ScrapOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scrap_order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCRAPRESULTLISTITEM: {
          if ("layout/scrap_result_list_item_0".equals(tag)) {
            return new ScrapResultListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scrap_result_list_item is invalid. Received: " + tag);
        }
        // The layout name ends in "items", in the plural. The tag, the constant
        // LAYOUT_SCRAPROOMSLISTITEMS and the ScrapRoomsListItemsBindingImpl class all keep that
        // spelling. A tag written as "scrap_rooms_list_item_0" would not match.
        case  LAYOUT_SCRAPROOMSLISTITEMS: {
          if ("layout/scrap_rooms_list_items_0".equals(tag)) {
            return new ScrapRoomsListItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scrap_rooms_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDERIMAGELISTITEM: {
          if ("layout/sender_image_list_item_0".equals(tag)) {
            return new SenderImageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sender_image_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDERTEXTLISTITEM: {
          if ("layout/sender_text_list_item_0".equals(tag)) {
            return new SenderTextListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sender_text_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDERVOICELISTITEM: {
          if ("layout/sender_voice_list_item_0".equals(tag)) {
            return new SenderVoiceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sender_voice_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICETYPEBUTTONLISTITEM: {
          if ("layout/service_type_button_list_item_0".equals(tag)) {
            return new ServiceTypeButtonListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_type_button_list_item is invalid. Received: " + tag);
        }
        // splash_activity puts "activity" last in its name, so it sorts among the s names at 91
        // and not among the activity_ layouts at the top.
        case  LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        // Last case, number 92. Together with the 91 cases above it, this covers every local
        // number from 1 to 92, so no registered id can leave the switch without a return or a
        // throw.
        case  LAYOUT_YEARBUTTONLISTITEM: {
          if ("layout/year_button_list_item_0".equals(tag)) {
            return new YearButtonListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for year_button_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not registered, because every case returns or throws.
    // Returning null tells the caller that this layout is not handled by this mapper.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views given as an array. No case is
   * listed in its switch, so for every registered id it returns null once the first view's tag
   * check passes. Its only other outcome is a RuntimeException when that first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read. Without this check, a null array would raise a
    // NullPointerException and an empty array an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view form. An unregistered id gives 0 and skips straight to
    // return null, without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are not examined by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, control leaves this switch at once. For example, R.layout.activity_main
      // with a tagged first view reaches the final return null instead of a binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup, from a root tag string to its R.layout id. It returns 0 both for null and for
   * any tag not in the map. Android uses 0 as the null resource id, so a caller can read it as
   * "unknown tag".
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return for null also avoids touching InnerLayoutIdLookup, so that holder class is
    // not initialized by a call that cannot find anything anyway.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup triggers its class initialization, which fills all 92
    // entries before get runs. Example: "layout/home_fragment_0" gives R.layout.home_fragment,
    // while "layout/home_fragment", without the _0 suffix, gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing tag is turned into
    // 0 before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name. For example, 14 gives "viewModel" and 0 gives "_all". Any
   * id outside 0 to 14, including a negative one, gives null, because SparseArray.get returns null
   * for a missing key. Unlike getLayoutId, there is no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 15 entries. Later calls only read the
    // finished table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on every call, so a caller may change the list
   * without affecting later calls. The capacity of 2 matches the two mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base adapters mapper goes first and the second mapper follows it. The list
    // keeps this insertion order, and this class keeps no reference to either instance after
    // returning.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper for the com.norvobex.main package.
    result.add(new com.norvobex.main.DataBinderMapperImpl());
    // The list always has exactly two elements. This mapper does not include itself in it.
    return result;
  }

  /**
   * Held in a nested class so that the table is built only when convertBrIdToString first reads
   * sKeys. Java initializes a class on first use of one of its static fields, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * 15 entries, for ids 0 to 14. The initial capacity of 15 matches exactly, so the array does
     * not grow while the block below fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 maps to "_all". Ids 1 to 14 follow the alphabetical order of the variable names:
      // "adapter" is 1, "callBack" comes before "check" because "ca" sorts before "ch", and
      // "viewModel" is last.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapter2");
      sKeys.put(3, "callBack");
      sKeys.put(4, "check");
      sKeys.put(5, "filterAdapter");
      sKeys.put(6, "filterSelectedAdapter");
      sKeys.put(7, "mainButtonAdapter");
      sKeys.put(8, "mainButtonResponse");
      sKeys.put(9, "model");
      sKeys.put(10, "name");
      sKeys.put(11, "position");
      sKeys.put(12, "service");
      sKeys.put(13, "type");
      // 14 is the highest id. convertBrIdToString(15) finds no entry and returns null.
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Nested holder, like InnerBrLookup, so the 92 string keys are built only on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 92 rounds up to a table of 128 buckets. With the default load factor
     * of 0.75 that allows 96 entries before a resize, so the 92 puts below never trigger one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Each key is the exact tag that one getDataBinder case expects, and each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that same case. So getLayoutId(tag),
      // passed on to getDataBinder with a view carrying that tag, reaches the binding for that
      // tag.
      sKeys.put("layout/accessory_details_list_item_0", R.layout.accessory_details_list_item);
      sKeys.put("layout/accessory_filter_dialog_0", R.layout.accessory_filter_dialog);
      sKeys.put("layout/accessory_list_item_0", R.layout.accessory_list_item);
      sKeys.put("layout/activity_accessory_0", R.layout.activity_accessory);
      sKeys.put("layout/activity_accessory_ad_0", R.layout.activity_accessory_ad);
      sKeys.put("layout/activity_accessory_details_0", R.layout.activity_accessory_details);
      sKeys.put("layout/activity_ad_type_selection_0", R.layout.activity_ad_type_selection);
      sKeys.put("layout/activity_auction_0", R.layout.activity_auction);
      sKeys.put("layout/activity_auction_type_0", R.layout.activity_auction_type);
      sKeys.put("layout/activity_car_for_sell_details_0", R.layout.activity_car_for_sell_details);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chatting_0", R.layout.activity_chatting);
      sKeys.put("layout/activity_confirm_scrap_order_0", R.layout.activity_confirm_scrap_order);
      sKeys.put("layout/activity_delivery_request_0", R.layout.activity_delivery_request);
      sKeys.put("layout/activity_full_insurance_list_0", R.layout.activity_full_insurance_list);
      sKeys.put("layout/activity_garage_0", R.layout.activity_garage);
      sKeys.put("layout/activity_garage_ad_0", R.layout.activity_garage_ad);
      sKeys.put("layout/activity_garage_details_0", R.layout.activity_garage_details);
      sKeys.put("layout/activity_garage_moving_0", R.layout.activity_garage_moving);
      sKeys.put("layout/activity_garage_moving_ad_0", R.layout.activity_garage_moving_ad);
      sKeys.put("layout/activity_heavy_trucks_ad_0", R.layout.activity_heavy_trucks_ad);
      sKeys.put("layout/activity_incoming_0", R.layout.activity_incoming);
      sKeys.put("layout/activity_insurance_against_0", R.layout.activity_insurance_against);
      sKeys.put("layout/activity_insurance_full_0", R.layout.activity_insurance_full);
      sKeys.put("layout/activity_insurance_full_details_0", R.layout.activity_insurance_full_details);
      sKeys.put("layout/activity_insurance_order_0", R.layout.activity_insurance_order);
      sKeys.put("layout/activity_insurance_order_details_0", R.layout.activity_insurance_order_details);
      sKeys.put("layout/activity_insurance_selection_0", R.layout.activity_insurance_selection);
      sKeys.put("layout/activity_location_picker_0", R.layout.activity_location_picker);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Round trip: "layout/activity_main_0" gives R.layout.activity_main. The static table maps
      // that id to 31, and case 31 accepts this same tag, producing an ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_ads_0", R.layout.activity_my_ads);
      sKeys.put("layout/activity_my_delivery_request_0", R.layout.activity_my_delivery_request);
      sKeys.put("layout/activity_new_moving_garage_0", R.layout.activity_new_moving_garage);
      sKeys.put("layout/activity_notification_txt_0", R.layout.activity_notification_txt);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_scrap_cars_for_sell_0", R.layout.activity_scrap_cars_for_sell);
      sKeys.put("layout/activity_scrap_chat_0", R.layout.activity_scrap_chat);
      sKeys.put("layout/activity_scrap_making_order_0", R.layout.activity_scrap_making_order);
      sKeys.put("layout/activity_scrap_order_list_0", R.layout.activity_scrap_order_list);
      sKeys.put("layout/activity_scrap_result_0", R.layout.activity_scrap_result);
      sKeys.put("layout/activity_scrap_rooms_0", R.layout.activity_scrap_rooms);
      sKeys.put("layout/activity_scrap_search_0", R.layout.activity_scrap_search);
      sKeys.put("layout/activity_screen_0", R.layout.activity_screen);
      sKeys.put("layout/activity_second_ad_type_selection_0", R.layout.activity_second_ad_type_selection);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_used_car_for_sell_ad_0", R.layout.activity_used_car_for_sell_ad);
      sKeys.put("layout/activity_wensh_0", R.layout.activity_wensh);
      sKeys.put("layout/auction_list_item_0", R.layout.auction_list_item);
      sKeys.put("layout/bottom_sheet_record_0", R.layout.bottom_sheet_record);
      sKeys.put("layout/car_for_sell_filter_dialog_0", R.layout.car_for_sell_filter_dialog);
      sKeys.put("layout/chat_list_item_0", R.layout.chat_list_item);
      sKeys.put("layout/delivery_request_list_item_0", R.layout.delivery_request_list_item);
      sKeys.put("layout/filter_list_item_0", R.layout.filter_list_item);
      sKeys.put("layout/filter_selected_list_item_0", R.layout.filter_selected_list_item);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/garage_filter_dialog_0", R.layout.garage_filter_dialog);
      sKeys.put("layout/garage_list_item_0", R.layout.garage_list_item);
      sKeys.put("layout/garage_moving_list_item_0", R.layout.garage_moving_list_item);
      // HashMap.put with a repeated key would replace the earlier value. Each tag appears only
      // once, so every tag resolves to exactly one layout id, as "layout/home_fragment_0" does
      // here.
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/insurance_list_item_0", R.layout.insurance_list_item);
      sKeys.put("layout/insurance_options_request_list_item_0", R.layout.insurance_options_request_list_item);
      sKeys.put("layout/insurance_order_details_0", R.layout.insurance_order_details);
      sKeys.put("layout/insurance_order_list_item_0", R.layout.insurance_order_list_item);
      sKeys.put("layout/insurance_service_list_item_0", R.layout.insurance_service_list_item);
      sKeys.put("layout/item_drawer_0", R.layout.item_drawer);
      sKeys.put("layout/main_button_list_item_0", R.layout.main_button_list_item);
      sKeys.put("layout/more_fragment_0", R.layout.more_fragment);
      sKeys.put("layout/multi_selection_button_list_item_0", R.layout.multi_selection_button_list_item);
      sKeys.put("layout/my_ads_list_item_0", R.layout.my_ads_list_item);
      sKeys.put("layout/my_fav_fragment_0", R.layout.my_fav_fragment);
      sKeys.put("layout/my_fav_list_item_0", R.layout.my_fav_list_item);
      sKeys.put("layout/my_image_list_item_0", R.layout.my_image_list_item);
      sKeys.put("layout/my_notification_fragment_0", R.layout.my_notification_fragment);
      sKeys.put("layout/my_order_list_item_0", R.layout.my_order_list_item);
      sKeys.put("layout/my_request_delivery_list_item_0", R.layout.my_request_delivery_list_item);
      sKeys.put("layout/my_text_list_item_0", R.layout.my_text_list_item);
      sKeys.put("layout/my_voice_list_item_0", R.layout.my_voice_list_item);
      sKeys.put("layout/notification_list_item_0", R.layout.notification_list_item);
      sKeys.put("layout/passenger_button_list_item_0", R.layout.passenger_button_list_item);
      sKeys.put("layout/payment_button_list_item_0", R.layout.payment_button_list_item);
      sKeys.put("layout/scrap_order_list_item_0", R.layout.scrap_order_list_item);
      sKeys.put("layout/scrap_result_list_item_0", R.layout.scrap_result_list_item);
      // The key keeps the plural "items" spelling of the layout name, matching the tag tested in
      // that layout's switch case character for character.
      sKeys.put("layout/scrap_rooms_list_items_0", R.layout.scrap_rooms_list_items);
      sKeys.put("layout/sender_image_list_item_0", R.layout.sender_image_list_item);
      sKeys.put("layout/sender_text_list_item_0", R.layout.sender_text_list_item);
      sKeys.put("layout/sender_voice_list_item_0", R.layout.sender_voice_list_item);
      sKeys.put("layout/service_type_button_list_item_0", R.layout.service_type_button_list_item);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      // This is the 92nd entry, matching the map's initial capacity and the count of switch cases.
      // Nothing writes to sKeys after this static block ends.
      sKeys.put("layout/year_button_list_item_0", R.layout.year_button_list_item);
    }
  }
}
