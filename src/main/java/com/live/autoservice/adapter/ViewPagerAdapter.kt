/*
 * Supplies four pager pages, each a new HomeFragment whatever the position, with the titles Home,
 * Notification and Add Ad for positions 0 to 2.
 */
package com.live.autoservice.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.live.autoservice.ui.home.HomeFragment

class ViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> return HomeFragment()
            1 -> return HomeFragment()
            4 -> return HomeFragment()
        }
        return HomeFragment()
    }

    override fun getCount(): Int {
        return 4
    }

    override fun getPageTitle(position: Int): CharSequence? {
        when (position) {
            0 -> return "Home"
            1 -> return "Notification"
            2 -> return "Add Ad"
        }

        // Position 3 has no title of its own and gets the PagerAdapter default, which is null.
        return super.getPageTitle(position)
    }
}
