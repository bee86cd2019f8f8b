/*
 * Maps Android layout resource IDs to generated data-binding classes so that an inflated view can
 * be wrapped in its matching ViewDataBinding. A static table turns each R.layout ID into a local
 * number from 1 to 36. getDataBinder switches on that number, checks the root view's tag string
 * against the expected value and builds the binding implementation. getLayoutId walks the other
 * way, from a tag string to a layout ID, and convertBrIdToString turns numeric binding-variable
 * IDs into names; each uses a lazily loaded nested table. collectDependencies returns three
 * mappers from other packages, and the layout tables and the switch must list the same 36 layouts
 * with identical tag strings or the two lookup directions will disagree.
 */
package com.norvanor.o.xingying;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.databinding.ActivityBaseBindingImpl;
import com.norvanor.o.xingying.databinding.ActivityFilemzxtfibvReceiverBindingImpl;
import com.norvanor.o.xingying.databinding.ActivityFilemzxtfibvSenderBindingImpl;
import com.norvanor.o.xingying.databinding.ActivityFsjsmzxtfibvDetailListBindingImpl;
import com.norvanor.o.xingying.databinding.ActivityJsqBindingImpl;
import com.norvanor.o.xingying.databinding.ActivityRedianmzxtfibvBindingImpl;
import com.norvanor.o.xingying.databinding.ActivitySdtBindingImpl;
import com.norvanor.o.xingying.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.o.xingying.databinding.ActivitySelectmzxtfibvZltypeBindingImpl;
import com.norvanor.o.xingying.databinding.ActivitySet1mzxtfibvBindingImpl;
import com.norvanor.o.xingying.databinding.ActivitySetmzxtfibvBindingImpl;
import com.norvanor.o.xingying.databinding.ActivitySmymzxtfibvBindingImpl;
import com.norvanor.o.xingying.databinding.ActivitySplmzxtfibvBindingImpl;
import com.norvanor.o.xingying.databinding.ActivityTabmzxtfibvBindingImpl;
import com.norvanor.o.xingying.databinding.ActivityWebmzxtfibvBindingImpl;
import com.norvanor.o.xingying.databinding.ActivityWnlBindingImpl;
import com.norvanor.o.xingying.databinding.ActivityZlmzxtfibvDetailListBindingImpl;
import com.norvanor.o.xingying.databinding.ActivityZlmzxtfibvListBindingImpl;
import com.norvanor.o.xingying.databinding.ActivitymzxtfibvFeedbackBindingImpl;
import com.norvanor.o.xingying.databinding.ControItemLayoutBindingImpl;
import com.norvanor.o.xingying.databinding.DialogBwlBindingImpl;
import com.norvanor.o.xingying.databinding.DialogLjqrBindingImpl;
import com.norvanor.o.xingying.databinding.DialogXyBindingImpl;
import com.norvanor.o.xingying.databinding.FragmentBaseBindingImpl;
import com.norvanor.o.xingying.databinding.FragmentHsjmzxtfibvBindingImpl;
import com.norvanor.o.xingying.databinding.FragmentHwjmzxtfibvBindingImpl;
import com.norvanor.o.xingying.databinding.FragmentMatcheddeviceslistBindingImpl;
import com.norvanor.o.xingying.databinding.FragmentMinemzxtfibvBindingImpl;
import com.norvanor.o.xingying.databinding.ItemBrandBindingImpl;
import com.norvanor.o.xingying.databinding.ItemBwlListBindingImpl;
import com.norvanor.o.xingying.databinding.ItemCsjsDetailBindingImpl;
import com.norvanor.o.xingying.databinding.ItemKnowledgeBindingImpl;
import com.norvanor.o.xingying.databinding.ItemmzxtfibvKnowledgeDetailBindingImpl;
import com.norvanor.o.xingying.databinding.ItemmzxtfibvLxrlistDetailBindingImpl;
import com.norvanor.o.xingying.databinding.SyDialogItemBindingImpl;
import com.norvanor.o.xingying.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override below answers one kind of query from the DataBinderMapper base. The class holds no
 * instance state and all tables are static, so every instance shares the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, never 0, because SparseIntArray.get returns 0 for a missing
   * key; getDataBinder relies on that to tell an unknown layout from a known one. Each value from
   * 1 to 36 is unique and has exactly one matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYFILEMZXTFIBVRECEIVER = 2;

  private static final int LAYOUT_ACTIVITYFILEMZXTFIBVSENDER = 3;

  private static final int LAYOUT_ACTIVITYFSJSMZXTFIBVDETAILLIST = 4;

  private static final int LAYOUT_ACTIVITYJSQ = 5;

  private static final int LAYOUT_ACTIVITYREDIANMZXTFIBV = 6;

  private static final int LAYOUT_ACTIVITYSDT = 7;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 8;

  private static final int LAYOUT_ACTIVITYSELECTMZXTFIBVZLTYPE = 9;

  private static final int LAYOUT_ACTIVITYSET1MZXTFIBV = 10;

  private static final int LAYOUT_ACTIVITYSETMZXTFIBV = 11;

  private static final int LAYOUT_ACTIVITYSMYMZXTFIBV = 12;

  private static final int LAYOUT_ACTIVITYSPLMZXTFIBV = 13;

  private static final int LAYOUT_ACTIVITYTABMZXTFIBV = 14;

  private static final int LAYOUT_ACTIVITYWEBMZXTFIBV = 15;

  private static final int LAYOUT_ACTIVITYWNL = 16;

  private static final int LAYOUT_ACTIVITYZLMZXTFIBVDETAILLIST = 17;

  private static final int LAYOUT_ACTIVITYZLMZXTFIBVLIST = 18;

  private static final int LAYOUT_ACTIVITYMZXTFIBVFEEDBACK = 19;

  private static final int LAYOUT_CONTROITEMLAYOUT = 20;

  private static final int LAYOUT_DIALOGBWL = 21;

  private static final int LAYOUT_DIALOGLJQR = 22;

  private static final int LAYOUT_DIALOGXY = 23;

  private static final int LAYOUT_FRAGMENTBASE = 24;

  private static final int LAYOUT_FRAGMENTHSJMZXTFIBV = 25;

  private static final int LAYOUT_FRAGMENTHWJMZXTFIBV = 26;

  private static final int LAYOUT_FRAGMENTMATCHEDDEVICESLIST = 27;

  private static final int LAYOUT_FRAGMENTMINEMZXTFIBV = 28;

  private static final int LAYOUT_ITEMBRAND = 29;

  private static final int LAYOUT_ITEMBWLLIST = 30;

  private static final int LAYOUT_ITEMCSJSDETAIL = 31;

  private static final int LAYOUT_ITEMKNOWLEDGE = 32;

  private static final int LAYOUT_ITEMMZXTFIBVKNOWLEDGEDETAIL = 33;

  private static final int LAYOUT_ITEMMZXTFIBVLXRLISTDETAIL = 34;

  private static final int LAYOUT_SYDIALOGITEM = 35;

  private static final int LAYOUT_TABITEM = 36;

  /**
   * Sized for the 36 layouts, it maps an R.layout resource ID to one of the local numbers above.
   * The static block below fills it once during class initialization, so it is complete before any
   * getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs a layout resource with its local constant. Adding a layout means adding a
    // constant, a line here, a switch case and a tag entry in InnerLayoutIdLookup, and all four
    // must stay in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filemzxtfibv_receiver, LAYOUT_ACTIVITYFILEMZXTFIBVRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filemzxtfibv_sender, LAYOUT_ACTIVITYFILEMZXTFIBVSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fsjsmzxtfibv_detail_list, LAYOUT_ACTIVITYFSJSMZXTFIBVDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redianmzxtfibv, LAYOUT_ACTIVITYREDIANMZXTFIBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectmzxtfibv_zltype, LAYOUT_ACTIVITYSELECTMZXTFIBVZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set1mzxtfibv, LAYOUT_ACTIVITYSET1MZXTFIBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setmzxtfibv, LAYOUT_ACTIVITYSETMZXTFIBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smymzxtfibv, LAYOUT_ACTIVITYSMYMZXTFIBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splmzxtfibv, LAYOUT_ACTIVITYSPLMZXTFIBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabmzxtfibv, LAYOUT_ACTIVITYTABMZXTFIBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webmzxtfibv, LAYOUT_ACTIVITYWEBMZXTFIBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlmzxtfibv_detail_list, LAYOUT_ACTIVITYZLMZXTFIBVDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlmzxtfibv_list, LAYOUT_ACTIVITYZLMZXTFIBVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitymzxtfibv_feedback, LAYOUT_ACTIVITYMZXTFIBVFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hsjmzxtfibv, LAYOUT_FRAGMENTHSJMZXTFIBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hwjmzxtfibv, LAYOUT_FRAGMENTHWJMZXTFIBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matcheddeviceslist, LAYOUT_FRAGMENTMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minemzxtfibv, LAYOUT_FRAGMENTMINEMZXTFIBV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwl_list, LAYOUT_ITEMBWLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csjs_detail, LAYOUT_ITEMCSJSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemmzxtfibv_knowledge_detail, LAYOUT_ITEMMZXTFIBVKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemmzxtfibv_lxrlist_detail, LAYOUT_ITEMMZXTFIBVLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Takes the root view of an inflated layout and that layout's resource ID; the component
   * argument is passed unchanged to whichever binding constructor is chosen.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout ID not registered here yields 0 from the lookup, so the tag check and the whole
    // switch are skipped and null comes back.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value from 1 to 36 means the layout belongs to this table, and exactly one case below
    // will then either return a binding or throw.
    if(localizedLayoutId > 0) {
      // The tag is the string carried by the root of a binding layout. Without it the view cannot
      // be matched, so a missing tag on a known layout is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, R.layout.dialog_xy maps to 23 and
      // lands in the LAYOUT_DIALOGXY case, where only a tag equal to "layout/dialog_xy_0" produces
      // a DialogXyBindingImpl; any other tag throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          // equals is called on the string literal, so a tag of some other type simply fails the
          // match and reaches the throw below instead of causing a ClassCastException.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the layout ID and the
          // view actually passed in shows up directly in the stack trace.
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEMZXTFIBVRECEIVER: {
          if ("layout/activity_filemzxtfibv_receiver_0".equals(tag)) {
            return new ActivityFilemzxtfibvReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filemzxtfibv_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEMZXTFIBVSENDER: {
          if ("layout/activity_filemzxtfibv_sender_0".equals(tag)) {
            return new ActivityFilemzxtfibvSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filemzxtfibv_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFSJSMZXTFIBVDETAILLIST: {
          if ("layout/activity_fsjsmzxtfibv_detail_list_0".equals(tag)) {
            return new ActivityFsjsmzxtfibvDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fsjsmzxtfibv_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIANMZXTFIBV: {
          if ("layout/activity_redianmzxtfibv_0".equals(tag)) {
            return new ActivityRedianmzxtfibvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redianmzxtfibv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTMZXTFIBVZLTYPE: {
          if ("layout/activity_selectmzxtfibv_zltype_0".equals(tag)) {
            return new ActivitySelectmzxtfibvZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectmzxtfibv_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET1MZXTFIBV: {
          if ("layout/activity_set1mzxtfibv_0".equals(tag)) {
            return new ActivitySet1mzxtfibvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1mzxtfibv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETMZXTFIBV: {
          if ("layout/activity_setmzxtfibv_0".equals(tag)) {
            return new ActivitySetmzxtfibvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setmzxtfibv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMYMZXTFIBV: {
          if ("layout/activity_smymzxtfibv_0".equals(tag)) {
            return new ActivitySmymzxtfibvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smymzxtfibv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLMZXTFIBV: {
          if ("layout/activity_splmzxtfibv_0".equals(tag)) {
            return new ActivitySplmzxtfibvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splmzxtfibv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABMZXTFIBV: {
          if ("layout/activity_tabmzxtfibv_0".equals(tag)) {
            return new ActivityTabmzxtfibvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tabmzxtfibv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBMZXTFIBV: {
          if ("layout/activity_webmzxtfibv_0".equals(tag)) {
            return new ActivityWebmzxtfibvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webmzxtfibv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLMZXTFIBVDETAILLIST: {
          if ("layout/activity_zlmzxtfibv_detail_list_0".equals(tag)) {
            return new ActivityZlmzxtfibvDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlmzxtfibv_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLMZXTFIBVLIST: {
          if ("layout/activity_zlmzxtfibv_list_0".equals(tag)) {
            return new ActivityZlmzxtfibvListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlmzxtfibv_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMZXTFIBVFEEDBACK: {
          if ("layout/activitymzxtfibv_feedback_0".equals(tag)) {
            return new ActivitymzxtfibvFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitymzxtfibv_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if ("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHSJMZXTFIBV: {
          if ("layout/fragment_hsjmzxtfibv_0".equals(tag)) {
            return new FragmentHsjmzxtfibvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsjmzxtfibv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWJMZXTFIBV: {
          if ("layout/fragment_hwjmzxtfibv_0".equals(tag)) {
            return new FragmentHwjmzxtfibvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwjmzxtfibv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHEDDEVICESLIST: {
          if ("layout/fragment_matcheddeviceslist_0".equals(tag)) {
            return new FragmentMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEMZXTFIBV: {
          if ("layout/fragment_minemzxtfibv_0".equals(tag)) {
            return new FragmentMinemzxtfibvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minemzxtfibv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLLIST: {
          if ("layout/item_bwl_list_0".equals(tag)) {
            return new ItemBwlListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCSJSDETAIL: {
          if ("layout/item_csjs_detail_0".equals(tag)) {
            return new ItemCsjsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_csjs_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGE: {
          if ("layout/item_knowledge_0".equals(tag)) {
            return new ItemKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMZXTFIBVKNOWLEDGEDETAIL: {
          if ("layout/itemmzxtfibv_knowledge_detail_0".equals(tag)) {
            return new ItemmzxtfibvKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemmzxtfibv_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMZXTFIBVLXRLISTDETAIL: {
          if ("layout/itemmzxtfibv_lxrlist_detail_0".equals(tag)) {
            return new ItemmzxtfibvLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemmzxtfibv_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout ID. It is reached only when the lookup
    // gave 0, since every matched case either returns or throws.
    return null;
  }

  /**
   * Variant for a binding built from several root views. It reads the tag from the first view
   * only, and because the switch below has no cases, every call that passes the checks ends in
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any lookup is
    // made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; a null element at index 0 would still throw from
      // getTag.
      final Object tag = views[0].getTag();
      // Same rule as the single-view method: a known layout whose first root view has no tag is an
      // error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a recognized layout whose first view carries a tag falls through to the
      // null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse mapping from a root tag string to its R.layout ID, the inverse of the tag checks in
   * getDataBinder. For example, "layout/tab_item_0" gives R.layout.tab_item, while null or an
   * unknown string gives 0, the same value this class uses for "not found" in its forward lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before the map is touched; HashMap would accept a null key,
    // but none is stored.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here triggers its static initialization, so its map
    // is built only on the first call to this method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checked for null before unboxing; returning tmpVal directly as an int would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable ID into its name through InnerBrLookup. SparseArray.get
   * returns null for an absent key, so 12 yields "homeVm" while 25 or any negative number yields
   * null; no default string is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, and the list keeps them in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // A fresh instance of each dependency mapper is created on every call; none are cached in this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable names. As a nested static class it is initialized on first
   * use, so the table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Holds 25 entries with keys 0 through 24, each key used once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Keys are the numeric IDs passed to convertBrIdToString, and names come back with their
      // case exactly as stored; for example, 24 resolves to "webVM".
      sKeys.put(1, "KnowledgeViewVm");
      // Key 0 maps to "_all". It is put after key 1, but SparseArray keeps its keys sorted, so
      // insertion order does not affect lookups.
      sKeys.put(0, "_all");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      sKeys.put(24, "webVM");
    }
  }

  /**
   * Holder for the tag-to-layout table used only by getLayoutId; like InnerBrLookup, it is loaded
   * lazily on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its 36 keys are the same tag strings that getDataBinder compares against; a key spelled
     * differently here than in the switch would make getLayoutId and getDataBinder disagree about
     * that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each value is the R.layout constant whose local number selects the switch case that
      // accepts this same tag string, so the two tables round-trip: tag to layout here, layout to
      // tag check there.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_filemzxtfibv_receiver_0", R.layout.activity_filemzxtfibv_receiver);
      sKeys.put("layout/activity_filemzxtfibv_sender_0", R.layout.activity_filemzxtfibv_sender);
      sKeys.put("layout/activity_fsjsmzxtfibv_detail_list_0", R.layout.activity_fsjsmzxtfibv_detail_list);
      sKeys.put("layout/activity_jsq_0", R.layout.activity_jsq);
      sKeys.put("layout/activity_redianmzxtfibv_0", R.layout.activity_redianmzxtfibv);
      sKeys.put("layout/activity_sdt_0", R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_selectmzxtfibv_zltype_0", R.layout.activity_selectmzxtfibv_zltype);
      sKeys.put("layout/activity_set1mzxtfibv_0", R.layout.activity_set1mzxtfibv);
      sKeys.put("layout/activity_setmzxtfibv_0", R.layout.activity_setmzxtfibv);
      sKeys.put("layout/activity_smymzxtfibv_0", R.layout.activity_smymzxtfibv);
      sKeys.put("layout/activity_splmzxtfibv_0", R.layout.activity_splmzxtfibv);
      sKeys.put("layout/activity_tabmzxtfibv_0", R.layout.activity_tabmzxtfibv);
      sKeys.put("layout/activity_webmzxtfibv_0", R.layout.activity_webmzxtfibv);
      sKeys.put("layout/activity_wnl_0", R.layout.activity_wnl);
      sKeys.put("layout/activity_zlmzxtfibv_detail_list_0", R.layout.activity_zlmzxtfibv_detail_list);
      sKeys.put("layout/activity_zlmzxtfibv_list_0", R.layout.activity_zlmzxtfibv_list);
      sKeys.put("layout/activitymzxtfibv_feedback_0", R.layout.activitymzxtfibv_feedback);
      sKeys.put("layout/contro_item_layout_0", R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_hsjmzxtfibv_0", R.layout.fragment_hsjmzxtfibv);
      sKeys.put("layout/fragment_hwjmzxtfibv_0", R.layout.fragment_hwjmzxtfibv);
      sKeys.put("layout/fragment_matcheddeviceslist_0", R.layout.fragment_matcheddeviceslist);
      sKeys.put("layout/fragment_minemzxtfibv_0", R.layout.fragment_minemzxtfibv);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_bwl_list_0", R.layout.item_bwl_list);
      sKeys.put("layout/item_csjs_detail_0", R.layout.item_csjs_detail);
      sKeys.put("layout/item_knowledge_0", R.layout.item_knowledge);
      sKeys.put("layout/itemmzxtfibv_knowledge_detail_0", R.layout.itemmzxtfibv_knowledge_detail);
      sKeys.put("layout/itemmzxtfibv_lxrlist_detail_0", R.layout.itemmzxtfibv_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", R.layout.sy_dialog_item);
      sKeys.put("layout/tab_item_0", R.layout.tab_item);
    }
  }
}
