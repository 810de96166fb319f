/*
 * Shows a list of garages that can be filtered by garage type. On creation it loads all garages
 * with no filter, builds the filter list and the selected-chips adapters, and observes the view
 * model's LiveData to refill them. Picking a type writes its id into the shared
 * searchGarageRequest, hides the filter list and searches again. Removing a chip clears that
 * field, shows the list again and searches again. Tapping a garage opens its details screen,
 * passing the garage's ID.
 */
package com.live.autoservice.ui.garage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.SearchGarageRequest
import com.live.autoservice.databinding.ActivityGarageBinding
import com.live.autoservice.ui.auction.adapter.FilterListAdapter
import com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter
import com.live.autoservice.ui.auction.model.FilterItemModel
import com.live.autoservice.ui.auction.model.FilterSelectedItemModel
import com.live.autoservice.ui.auction.model.FilterSelectedType
import com.live.autoservice.ui.garage.adapter.GarageAdapter
import com.live.autoservice.ui.garageDetails.GarageDetailsActivity

class GarageActivity : BaseActivity<ActivityGarageBinding, GarageViewModel>(), GarageAdapter.CallBack {

    /**
     * This is shared search state. It is mutated by checkTypeToRequestNext and
     * removeSelectedItemFromFilterAccordingToType, and each later getGarages call sends whatever
     * it holds at that moment.
     */
    val searchGarageRequest: SearchGarageRequest = SearchGarageRequest()

    companion object{
        // The bundle argument is ignored, so the returned Intent carries no extras.
        fun newInstance(context: Context, bundle: Bundle?): Intent {
            return Intent(context, GarageActivity::class.java)
        }
    }
    override fun controllerId() = 0

    override fun bindingVariable() = 14

    override fun layoutId() = R.layout.activity_garage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load passes null instead of searchGarageRequest, so no filter is sent.
        getMViewModel().getGarages(null)

        initFilterData()
        // This must be assigned before observer() runs, because the observer dereferences the
        // adapter with !!.
        viewDataBinding.adapter = GarageAdapter(arrayListOf(),this)

        observer()
    }

    private fun observer() {
        mViewModel.searchGarageResponses.observe(this@GarageActivity, {
            // Each emission replaces the whole list with a copy of the new response.
            viewDataBinding.adapter!!.array.clear()
            viewDataBinding.adapter!!.array.addAll(ArrayList(it))
            viewDataBinding.adapter!!.notifyDataSetChanged()
        })
    }
    private fun initFilterData(){
        val adapters = filterAdapters()
        val filterAdapter = adapters.first
        val filterSelectedListAdapter= adapters.second

        viewDataBinding.filterSelectedAdapter = filterSelectedListAdapter
        viewDataBinding.filterAdapter = filterAdapter

        // The network request is skipped when garage types are already loaded; a null or empty
        // list triggers it.
        if(mViewModel.garageTypeLiveData.value.isNullOrEmpty()){
            mViewModel.requestFilterData()
        }
        filterDataObserver( filterAdapter)


    }
    private fun filterDataObserver(  filterAdapter: FilterListAdapter){

        // Every emission resets the filter list to garage types and scrolls back to the top.
        mViewModel.garageTypeLiveData.observe(this, Observer { listMainButtonResponse ->
            filterAdapter.setFilterList(ArrayList(listMainButtonResponse))
            filterAdapter.setType(FilterSelectedType.GARAGE_TYPE.type)
            filterAdapter.notifyDataSetChanged()
            viewDataBinding.filterRecycler.smoothScrollToPosition(0)
        })
    }


    private fun filterAdapters(): Pair<FilterListAdapter, FilterSelectedListAdapter> {
        // One list is shared by both adapters. Selections are inserted at index 0, so the newest
        // chip sits first and the oldest sits last.
        val filterSelectedItemModelList: ArrayList<FilterSelectedItemModel> = arrayListOf()

        val filterAdapter = FilterListAdapter(arrayListOf(), FilterSelectedType.GARAGE_TYPE.type, object : FilterListAdapter.CallBack {
            override fun onViewClicked(
                    position: Int,
                    type: String,
                    filterItemModel: FilterItemModel
            ) {
                filterSelectedItemModelList.add(
                        0,
                        FilterSelectedItemModel.createFilterSelectedList(
                                filterItemModel,
                                type
                        )
                )
                viewDataBinding.getFilterSelectedAdapter()!!.notifyDataSetChanged()


                checkTypeToRequestNext(type,filterItemModel.id)
            }
        })

        val filterSelectedListAdapter =
                FilterSelectedListAdapter(filterSelectedItemModelList, object : FilterSelectedListAdapter.CallBack {
                    override fun onRemoveClicked(
                            position: Int,
                            filterSelectedItemModel: FilterSelectedItemModel
                    ) {
                        // This shows the filter list again after checkTypeToRequestNext hid it.
                        viewDataBinding.filterRecycler.visibility = View.VISIBLE
                        viewFilterListAccordingToTypeRemoved(filterSelectedItemModel.type)

                        // drop the clicked item and every item selected before it
                        var i: Int = position
                        // Take chips [C, B, A], where A is the oldest, and click B at position 1.
                        // The loop removes B and then C, leaving [A]. Removing from the high index
                        // downward keeps the lower indexes valid.
                        while (i > -1) {
                            removeSelectedItemFromFilterAccordingToType(filterSelectedItemModelList[i])
                            filterSelectedItemModelList.removeAt(i)
                            viewDataBinding.getFilterSelectedAdapter()!!.notifyDataSetChanged()
                            i--
                        }
                        // The search is repeated with the fields that were just cleared.
                        getMViewModel().getGarages(searchGarageRequest)
                    }


                })
        return Pair(filterAdapter, filterSelectedListAdapter)
    }

    private fun removeSelectedItemFromFilterAccordingToType( filterSelectedItemModel: FilterSelectedItemModel){
        // Only garage-type chips reset krag_type; chips of any other type leave the request
        // unchanged.
        if(filterSelectedItemModel.type==FilterSelectedType.GARAGE_TYPE.type){
            searchGarageRequest.krag_type=null

        }

    }

    private fun viewFilterListAccordingToTypeRemoved(type: String?) {
        if (type == FilterSelectedType.GARAGE_TYPE.type) {

            // This relies on garage types being loaded, which holds because chips only come from
            // clicks on that list.
            viewDataBinding.getFilterAdapter()!!.setFilterList(ArrayList( mViewModel.garageTypeLiveData.value!!))
            viewDataBinding.getFilterAdapter()!!.setType(FilterSelectedType.GARAGE_TYPE.type)
            viewDataBinding.getFilterAdapter()!!.notifyDataSetChanged()

            viewDataBinding.filterRecycler.smoothScrollToPosition(0)
        }
    }
    /**
     * For a garage type, this stores the selected id (possibly null) and hides the list. For other
     * types it only repeats the search.
     */
    internal fun checkTypeToRequestNext(type: String,selectedId:String?) {
        if (type == FilterSelectedType.GARAGE_TYPE.type) {
            searchGarageRequest.krag_type=selectedId
            viewDataBinding.filterRecycler.visibility = View.GONE
        }

        getMViewModel().getGarages(searchGarageRequest)
    }

    override fun onViewClicked(position: Int) {
        val bundle = Bundle()
        // The position matches the adapter because the observer fills the adapter from this same
        // list.
        bundle.putString("id", mViewModel.searchGarageResponses.value!![position].ID)
        startActivity(GarageDetailsActivity.newInstance(this@GarageActivity,bundle))
    }
}
