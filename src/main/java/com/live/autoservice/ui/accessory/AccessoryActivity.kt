/*
 * Lists accessories with a cascading filter of country, car type and car model, backed by the view
 * model's LiveData. Picking a filter item stores its id in accessoryFilterModel, asks for the next
 * level's options and refetches the accessory list, while a chip list shows the choices made.
 * Removing a chip also drops every choice made after it and shows that level's options again.
 * Result and favourite LiveData refill the part adapter, whose taps open details or send favourite
 * changes.
 */
package com.live.autoservice.ui.accessory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityAccessoryBinding
import com.live.autoservice.ui.accessory.adapter.UsedSpacePartAdapter
import com.live.autoservice.ui.accessory.model.AccessoryFilterModel
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivity
import com.live.autoservice.ui.auction.adapter.FilterListAdapter
import com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter
import com.live.autoservice.ui.auction.model.FilterItemModel
import com.live.autoservice.ui.auction.model.FilterSelectedItemModel
import com.live.autoservice.ui.auction.model.FilterSelectedType

class AccessoryActivity :
    BaseActivity<ActivityAccessoryBinding, AccessoryViewModel>(),
    UsedSpacePartAdapter.CallBack {


    /**
     * Current filter sent with each filtered accessory request; fields are set as levels are
     * picked and nulled as chips are removed.
     */
    private val accessoryFilterModel = AccessoryFilterModel()

    fun getAccessoryFilterModel(): AccessoryFilterModel {
        return accessoryFilterModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // init must run before the observers below, because they dereference the binding's adapter
        // with !! and it is created there.
        init()
        initFilterData()
        // Each new result list replaces the adapter's contents wholesale, then all rows are
        // redrawn.
        mViewModel.searchSparePartsResponse.observe(this, Observer { list ->

            viewDataBinding.adapter!!.searchSparePartsResponses.clear()
            viewDataBinding.adapter!!.searchSparePartsResponses.addAll(list)
            viewDataBinding.adapter!!.notifyDataSetChanged()
        })

        // Favourite ids replace the adapter's fav_id set, then all rows are redrawn.
        mViewModel.fav_ids.observe(this, Observer {
            viewDataBinding.adapter!!.fav_id.clear()
            viewDataBinding.adapter!!.fav_id.addAll(it)
            viewDataBinding.adapter!!.notifyDataSetChanged()
        })
    }

    companion object {
        fun newInstance(context: Context, bundle: Bundle): Intent {
            return Intent(context, AccessoryActivity::class.java)
        }
    }

    private fun init() {
        // Passing null requests the list without any filter for the first load.
        mViewModel.requestAllAccessoriesList(null)

        viewDataBinding.adapter = UsedSpacePartAdapter(ArrayList(), ArrayList(), this)
    }

    private fun initFilterData() {


        // Both adapters capture the same selection list built inside filterAdapters, so they must
        // come from this one call.
        val (adapter, selectedAdapter) = filterAdapters()
        viewDataBinding.filterSelectedAdapter = selectedAdapter
        // bind Adapter in xml
        viewDataBinding.filterAdapter = adapter

        val countries = mViewModel.countryLiveData.value
        // Filter data is requested only when no countries are held yet, so an already loaded set
        // is reused.
        if (countries == null || countries.isEmpty()) {
            mViewModel.requestFilterData()
        }

        filterDataObserver(adapter)
    }

    /**
     * All three levels feed one list adapter: whichever LiveData emits last decides what the
     * filter list shows and which type its clicks report.
     */
    private fun filterDataObserver(adapter: FilterListAdapter) {
        val countryLiveData = mViewModel.countryLiveData

        countryLiveData.observe(this, Observer {
            adapter.setFilterList(ArrayList(it))
            adapter.setType(FilterSelectedType.COUNTRY.type)
            adapter.notifyDataSetChanged()
            viewDataBinding.filterRecycler.smoothScrollToPosition(0)
        })

        mViewModel.carTypeLiveData.observe(this, Observer {
            adapter.setFilterList(ArrayList(it))
            adapter.setType(FilterSelectedType.CAR_TYPE.type)
            adapter.notifyDataSetChanged()
            viewDataBinding.filterRecycler.smoothScrollToPosition(0)
        })

        mViewModel.carModelLiveData.observe(this, Observer {
            adapter.setFilterList(ArrayList(it))
            adapter.setType(FilterSelectedType.CAR_MODEL.type)
            adapter.notifyDataSetChanged()
            viewDataBinding.filterRecycler.smoothScrollToPosition(0)
        })
    }

    private fun filterAdapters(): Pair<FilterListAdapter, FilterSelectedListAdapter> {


        // Newest choice sits at index 0, so indices grow with age: after country, type and model
        // the list is [model, type, country].
        val filterSelectedItemModelList = ArrayList<FilterSelectedItemModel>()

        val adapter = FilterListAdapter(
            ArrayList(),
            FilterSelectedType.COUNTRY.type,
            object : FilterListAdapter.CallBack {

                override fun onViewClicked(
                    position: Int,
                    type: String,
                    filterItemModel: FilterItemModel
                ) {
                    // Inserting at the front keeps the newest-first order that the removal loop
                    // relies on.
                    filterSelectedItemModelList.add(
                        0, FilterSelectedItemModel.createFilterSelectedList(
                            filterItemModel, type
                        )
                    )
                    viewDataBinding.filterSelectedAdapter!!.notifyDataSetChanged()
                    checkTypeToRequestNext(type, filterItemModel.id)
                }
            })

        val selectedAdapter =
            FilterSelectedListAdapter(
                filterSelectedItemModelList,
                object : FilterSelectedListAdapter.CallBack {
                    override fun onRemoveClicked(
                        position: Int,
                        filterSelectedItemModel: FilterSelectedItemModel
                    ) {
                        // Re-shows the filter list, which choosing a car model hides, and loads
                        // the options of the removed level.
                        viewDataBinding.filterRecycler.visibility = View.VISIBLE
                        viewFilterListAccordingToTypeRemoved(filterSelectedItemModel.type)
                        // Removes the tapped chip and every newer one at lower indices, clearing
                        // their filter fields first; with [model, type, country], removing type at
                        // 1 drops model and type and keeps country.
                        var i = position
                        while (i > -1) {
                            removeSelectedItemFromFilterAccordingToType(filterSelectedItemModelList[i])
                            filterSelectedItemModelList.removeAt(i--)
                            viewDataBinding.filterSelectedAdapter!!.notifyDataSetChanged()
                        }
                        // A single refetch after the loop, using whatever filter fields remain.
                        mViewModel.requestAllAccessoriesList(accessoryFilterModel)
                    }
                })

        return Pair(adapter, selectedAdapter)
    }

    /**
     * Nulls only the field matching the chip's level; an unknown type changes nothing.
     */
    private fun removeSelectedItemFromFilterAccordingToType(filterSelectedItemModel: FilterSelectedItemModel) {
        when (filterSelectedItemModel.type) {
            FilterSelectedType.COUNTRY.type -> {
                accessoryFilterModel.car_made = null
            }

            FilterSelectedType.CAR_TYPE.type -> {
                accessoryFilterModel.car_type = null
            }

            FilterSelectedType.CAR_MODEL.type -> {
                accessoryFilterModel.car_model = null
            }
        }
    }


    /**
     * Refills the filter list from the cached LiveData of the removed level; the !! expects that
     * level to have loaded, which holds once one of its items was picked.
     */
    private fun viewFilterListAccordingToTypeRemoved(type: String?) {
        when (type) {

            FilterSelectedType.COUNTRY.type -> {
                viewDataBinding.filterAdapter!!.setFilterList(ArrayList(mViewModel.countryLiveData.value!!))
                viewDataBinding.filterAdapter!!.setType(FilterSelectedType.COUNTRY.type)
                viewDataBinding.filterAdapter!!.notifyDataSetChanged()
                viewDataBinding.filterRecycler.smoothScrollToPosition(0)
            }

            FilterSelectedType.CAR_TYPE.type -> {
                viewDataBinding.filterAdapter!!.setFilterList(ArrayList(mViewModel.carTypeLiveData.value!!))
                viewDataBinding.filterAdapter!!.setType(FilterSelectedType.CAR_TYPE.type)
                viewDataBinding.filterAdapter!!.notifyDataSetChanged()
                viewDataBinding.filterRecycler.smoothScrollToPosition(0)
            }

            FilterSelectedType.CAR_MODEL.type -> {
                viewDataBinding.filterAdapter!!.setFilterList(ArrayList(mViewModel.carModelLiveData.value!!))
                viewDataBinding.filterAdapter!!.setType(FilterSelectedType.CAR_MODEL.type)
                viewDataBinding.filterAdapter!!.notifyDataSetChanged()
                viewDataBinding.filterRecycler.smoothScrollToPosition(0)
            }

        }
    }

    /**
     * Each pick stores its id and, except at the last level, requests the next level's options,
     * whose LiveData then replaces the filter list; picking a country stores car_made and requests
     * car types for that id.
     */
    fun checkTypeToRequestNext(type: String, id: String?) {
        when (type) {

            FilterSelectedType.COUNTRY.type -> {
                mViewModel.requestCarType(id)
                accessoryFilterModel.car_made = id
            }

            FilterSelectedType.CAR_TYPE.type -> {
                mViewModel.requestCarModel(id)
                accessoryFilterModel.car_type = id
            }

            FilterSelectedType.CAR_MODEL.type -> {
                accessoryFilterModel.car_model = id
                // Car model is the last level, so the filter list is hidden instead of refilled.
                viewDataBinding.filterRecycler.visibility = View.GONE
            }
        }
        // Every call, even for an unknown type, refetches the accessories with the updated filter.
        mViewModel.requestAllAccessoriesList(accessoryFilterModel)
    }

    override fun bindingVariable(): Int = 14

    override fun layoutId(): Int = R.layout.activity_accessory

    override fun controllerId(): Int = 0

    /**
     * Looks the part up by position in the view model's current results and passes its ID as a
     * string under the key id.
     */
    override fun onViewClicked(position: Int) {
        val b = Bundle()
        b.putString(
            "id",
            mViewModel.searchSparePartsResponse.value!![position].ID.toString()
        )
        startActivity(AccessoryDetailsActivity.newInstance(this, b))
    }

    /**
     * Sends the ID found by the same position lookup together with the like value the adapter
     * reports.
     */
    override fun onFavClicked(position: Int, like: String) {
        mViewModel.selectItemAsFavorite(
            mViewModel.searchSparePartsResponse.value!![position].ID,
            1, like
        )
    }
}
