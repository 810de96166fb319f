/*
 * Holds one list entry: id, icon and title resource ids, optional Intent, count text and
 * visibility.
 */
package com.live.autoservice.ui.navList.more.model

import android.content.Intent

class NavList(var id: String, var icon: Int, var title: Int, var intent: Intent?,var itemCount : String , var itemVisible : Int)
