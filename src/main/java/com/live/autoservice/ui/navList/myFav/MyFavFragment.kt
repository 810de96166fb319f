/*
 * Shows the user's favourites and opens a details screen for a tapped item. Once the view exists,
 * it observes the view model's favourites LiveData and wraps each emitted list in a new adapter on
 * the layout binding. It also acts as that adapter's click callback, looking the tapped row up in
 * the same LiveData value.
 */
package com.live.autoservice.ui.navList.myFav

import android.os.Bundle
import android.view.View

import com.norvobex.main.base.BaseFragment
import com.live.autoservice.R
import com.live.autoservice.databinding.MyFavFragmentBinding
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivity
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivity
import com.live.autoservice.ui.navList.myFav.adapter.MyFavPartAdapter

class MyFavFragment : BaseFragment<MyFavFragmentBinding, MyFavViewModel>(), MyFavPartAdapter.CallBack {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observer()

    }

    private fun observer() {


        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so a
        // recreated view registers again without stacking observers.
        mViewModel!!.favResponseListLiveData.observe(viewLifecycleOwner,{
            viewDataBinding.adapter = MyFavPartAdapter(ArrayList(it),this)
        })


    }

    override fun onViewClicked(position: Int) {

        val bundle = Bundle()
        // The adapter copied this same list, so the position it reports indexes the same item
        // here.
        bundle.putString("id", mViewModel!!.favResponseListLiveData.value!![position].iD.toString())

        // Items of main section "1" are accessories, everything else is a car for sale
        if(    mViewModel!!.favResponseListLiveData.value!![position].main_section_id!! != "1")
            startActivity(CarForSellDetailsActivity.newInstance(context, bundle))
        else
            startActivity(AccessoryDetailsActivity.newInstance(context, bundle))
    }

    // Data binding variable id of the view model
    override fun bindingVariable(): Int = 14
    override fun layoutId(): Int = R.layout.my_fav_fragment
}
