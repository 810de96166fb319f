/*
 * Shows auction entries for a category taken from the launching intent, and lets the user narrow
 * them with a chain of filters: country, then car type, then car model, then year. A single filter
 * RecyclerView shows the current step's options, fed by four view-model LiveData sources. Picking
 * an option records it in the shared AuctionFilterModel, prepends a chip to the selected list,
 * requests the next step's options and reloads the list. Removing a chip clears that step and
 * every later one, restores that step's options and reloads. init runs before auctionObserver
 * because the observer dereferences the adapter that init sets.
 */
package com.live.autoservice.ui.auction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityAuctionBinding
import com.live.autoservice.ui.auction.adapter.AuctionAdapter
import com.live.autoservice.ui.auction.adapter.FilterListAdapter
import com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter
import com.live.autoservice.ui.auction.model.AuctionFilterModel
import com.live.autoservice.ui.auction.model.FilterItemModel
import com.live.autoservice.ui.auction.model.FilterSelectedItemModel
import com.live.autoservice.ui.auction.model.FilterSelectedType
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivity

class AuctionActivity : BaseActivity<ActivityAuctionBinding, AuctionViewModel>() , AuctionAdapter.CallBack{

    /**
     * Category read from the "type" intent extra in init and passed to every getAuctionMainList
     * call.
     */
    lateinit var type:String
    /**
     * Current filter choices: each step writes one field, removal nulls it, and the whole object
     * goes with every reload.
     */
    val auctionFilterModel = AuctionFilterModel()

    companion object {
        // The bundle must carry a "type" string, since init reads it with !!; passing null
        // explicitly throws at bundle!!.
        fun newInstance(context: Context, bundle: Bundle? = Bundle()): Intent {
            val intent = Intent(context, AuctionActivity::class.java)
            intent.putExtras(bundle!!)
            return intent
        }
    }
    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_auction
    }

    override fun controllerId(): Int {
        return 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        auctionObserver()
        initFilterData()
    }

    /**
     * Puts both adapters into the binding, loads the first step's options if needed, then observes
     * the four option sources.
     */
    private fun initFilterData() {
       val pair = filterAdapters()
        val mFilterAdapter = pair.first
        val mFilterSelectedAdapter = pair.second

        viewDataBinding.filterSelectedAdapter = mFilterSelectedAdapter
        viewDataBinding.filterAdapter = mFilterAdapter

        // request filter data only when no countries are loaded yet
        if (!(mViewModel.countryLiveData.value!= null && mViewModel.countryLiveData.value!!.isNotEmpty())){
            mViewModel.requestFilterData()
        }
        filterDataObserver(mFilterAdapter)

    }

    /**
     * Each source replaces the whole option list and tags the adapter with its step, so the next
     * click is routed by that tag in checkTypeToRequestNext; whichever source emitted last decides
     * what the list shows.
     */
    private fun filterDataObserver(mFilterAdapter: FilterListAdapter) {
         mViewModel.countryLiveData.observe(this){
                mFilterAdapter.setFilterList(ArrayList(it))
                mFilterAdapter.type = FilterSelectedType.COUNTRY.type
                mFilterAdapter.notifyDataSetChanged()
                viewDataBinding.filterRecycler.smoothScrollToPosition(0)
        }

        mViewModel.carTypeLiveData.observe(this){
            mFilterAdapter.setFilterList(ArrayList(it))
            mFilterAdapter.type = FilterSelectedType.CAR_TYPE.type
            mFilterAdapter.notifyDataSetChanged()
            viewDataBinding.filterRecycler.smoothScrollToPosition(0)
        }

        mViewModel.carModelLiveData.observe(this){
            mFilterAdapter.setFilterList(ArrayList(it))
            mFilterAdapter.type = FilterSelectedType.CAR_MODEL.type
            mFilterAdapter.notifyDataSetChanged()
            viewDataBinding.filterRecycler.smoothScrollToPosition(0)
        }
        mViewModel.yearLiveData.observe(this){
            mFilterAdapter.setFilterList(ArrayList(it))
            mFilterAdapter.type = FilterSelectedType.YEAR.type
            mFilterAdapter.notifyDataSetChanged()
            viewDataBinding.filterRecycler.smoothScrollToPosition(0)
        }
    }

    /**
     * Both adapters share filterSelectedItemModelList: the option callback prepends to it and the
     * chip callback removes from it, so index 0 holds the newest selection.
     */
    private fun filterAdapters(): Pair<FilterListAdapter, FilterSelectedListAdapter> {
        val filterSelectedItemModelList =java.util.ArrayList<FilterSelectedItemModel>()

        val mAdapterFilter = FilterListAdapter(ArrayList(), FilterSelectedType.COUNTRY.type, object : FilterListAdapter.CallBack {
            override fun onViewClicked(position: Int, type: String, filterItemModel: FilterItemModel) {
                // After picking country, type and model, the list reads [model, type, country].
                filterSelectedItemModelList.add(0,FilterSelectedItemModel.createFilterSelectedList(filterItemModel, type))
                viewDataBinding.filterSelectedAdapter!!.notifyDataSetChanged()
                checkTypeToRequestNext(type, filterItemModel.id)
            }
        })

        val mFilterSelectedAdapter = FilterSelectedListAdapter(filterSelectedItemModelList, object : FilterSelectedListAdapter.CallBack {
            override fun onRemoveClicked(position: Int, filterSelectedItemModel: FilterSelectedItemModel) {
                // Shows the option list again, since choosing a year hides it.
                viewDataBinding.filterRecycler.visibility = View.VISIBLE
                viewFilterListAccordingToTypeRemoved(filterSelectedItemModel.type)

                // drop the removed filter together with every filter selected after it
                for (i in position downTo   0){
                   // Indices position down to 0 are the removed chip and all newer ones; removing
                   // type at position 1 from [model, type, country] clears model, then type,
                   // leaving [country].
                   removeSelectedItemFromFilterAccordingToType(filterSelectedItemModelList[i])
                    filterSelectedItemModelList.removeAt(i)
                    viewDataBinding.filterSelectedAdapter!!.notifyDataSetChanged()
                }
                // Reloads with only the filter fields that survive the clearing above.
                showLoading()
                mViewModel.getAuctionMainList(type, auctionFilterModel)
            }
        })
        return Pair(mAdapterFilter,mFilterSelectedAdapter)
    }

    /**
     * Maps a removed chip's step to the field it set; an unmatched type changes nothing.
     */
    private fun removeSelectedItemFromFilterAccordingToType(filterSelectedItemModel: FilterSelectedItemModel) {
        when (filterSelectedItemModel.type) {
            FilterSelectedType.COUNTRY.type -> {auctionFilterModel.car_made=null}
            FilterSelectedType.CAR_TYPE.type -> {auctionFilterModel.car_type=null}
            FilterSelectedType.CAR_MODEL.type -> {auctionFilterModel.car_model=null}
            FilterSelectedType.YEAR.type -> {auctionFilterModel.year_made_car_from=null}
        }
    }

    /**
     * Restores the removed step's options from the value the view model already holds; the !!
     * throws if that step was never loaded.
     */
    private fun viewFilterListAccordingToTypeRemoved(type:String?){
       when (type) {
           FilterSelectedType.COUNTRY.type -> {
               viewDataBinding.filterAdapter!!.setFilterList(ArrayList(mViewModel.countryLiveData.value!!))
               viewDataBinding.filterAdapter!!.type = FilterSelectedType.COUNTRY.type
               viewDataBinding.filterAdapter!!.notifyDataSetChanged()
               viewDataBinding.filterRecycler.smoothScrollToPosition(0)
           }
           FilterSelectedType.CAR_TYPE.type -> {
               viewDataBinding.filterAdapter!!.setFilterList(ArrayList(mViewModel.carTypeLiveData.value!!))
               viewDataBinding.filterAdapter!!.type = FilterSelectedType.CAR_TYPE.type
               viewDataBinding.filterAdapter!!.notifyDataSetChanged()
               viewDataBinding.filterRecycler.smoothScrollToPosition(0)
           }
           FilterSelectedType.CAR_MODEL.type -> {
               viewDataBinding.filterAdapter!!.setFilterList(ArrayList(mViewModel.carModelLiveData.value!!))
               viewDataBinding.filterAdapter!!.type = FilterSelectedType.CAR_MODEL.type
               viewDataBinding.filterAdapter!!.notifyDataSetChanged()
               viewDataBinding.filterRecycler.smoothScrollToPosition(0)
           }
           FilterSelectedType.YEAR.type -> {
               viewDataBinding.filterAdapter!!.setFilterList(ArrayList(mViewModel.yearLiveData.value!!))
               viewDataBinding.filterAdapter!!.type = FilterSelectedType.YEAR.type
               viewDataBinding.filterAdapter!!.notifyDataSetChanged()
               viewDataBinding.filterRecycler.smoothScrollToPosition(0)
           }
       }

    }

    /**
     * Advances one step: requests the next step's options, stores the chosen id, then reloads the
     * list with the updated filter for every type. Year is the last step, so it hides the option
     * list instead of requesting more.
     */
    internal fun checkTypeToRequestNext(type: String, id: String?) {
        when (type) {
            FilterSelectedType.COUNTRY.type -> {
                mViewModel.requestCarType(id)
                auctionFilterModel.car_made=id
            }
            FilterSelectedType.CAR_TYPE.type -> {
                mViewModel.requestCarModel(id)
                auctionFilterModel.car_type=id
            }
            FilterSelectedType.CAR_MODEL.type -> {
                // Unlike the earlier steps, the year request takes no id.
                mViewModel.requestYearOfCars()
                auctionFilterModel.car_model=id
            }
            FilterSelectedType.YEAR.type -> {
                viewDataBinding.filterRecycler.visibility = View.GONE
                auctionFilterModel.year_made_car_from=id
            }
        }
        showLoading()
        mViewModel.getAuctionMainList(this.type,auctionFilterModel)
    }

    /**
     * Refills the existing adapter's list in place on each new response.
     */
    private fun auctionObserver(){
        mViewModel.auctionResponse.observe(this){
            viewDataBinding.adapter!!.auctionResponse.clear()
            viewDataBinding.adapter!!.auctionResponse.addAll(it)
            viewDataBinding.adapter!!.notifyDataSetChanged()
        }
    }

    private fun init() {
        // Throws if the launching intent lacks a "type" extra.
        type = intent.getStringExtra("type")!!
        mViewModel.requestMainData(type)
        viewDataBinding.adapter = AuctionAdapter(ArrayList(), ArrayList(),this)

    }

    /**
     * position indexes the latest auctionResponse value, the same list the adapter was filled
     * from; the entry's iD goes to the details screen as the "id" string.
     */
    override fun onViewClicked(position: Int) {
       val bundle=Bundle()
        bundle.putString("id",mViewModel.auctionResponse.value!![position].iD.toString())
       startActivity(CarForSellDetailsActivity.newInstance(this,bundle))
    }

    override fun onFavClicked(position: Int, like: String) {

    }
}
