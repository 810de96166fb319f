/*
 * Shows a searchable pick-list of lookup values and returns the tapped item to the calling
 * activity. The SearchType extra chooses the list, with an ID extra for brand and model. onCreate
 * either asks the view model to load the list or, for languages, fills it locally. Items are
 * appended to list and listFull, which the adapter shares. Each keystroke in the toolbar search
 * field runs the adapter's filter.
 */
package com.live.autoservice.ui.searchScreenLookUps

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.adapter.LookUpsAdapter
import com.live.autoservice.data.network.model.MyModels.LookUpsModel
import com.live.autoservice.databinding.ActivityScreenBinding
import java.io.Serializable

class SearchLookUpsActivity : BaseActivity<ActivityScreenBinding, SearchLookUpsViewModel>(),
        LookUpsAdapter.onClick {

    private var lookUpsAdapter: LookUpsAdapter? = null
    private var searchView: SearchView?=null
    var selectedLookup: LookUpsModel?=null
    /**
     * list and listFull are both handed to the adapter and always receive the same items here.
     */
    var list = ArrayList<LookUpsModel>()
    var listFull = ArrayList<LookUpsModel>()
    var searchType = -1

    override fun layoutId(): Int {
        return R.layout.activity_screen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter must exist before the when below, because AddLanguages dereferences it with
        // !!.
        lookUpsAdapter = LookUpsAdapter(list,listFull,this ,this)
        viewDataBinding.recyclerView.adapter = lookUpsAdapter
        // Only SearchType 1 and 2 use this. Without it they send no request but still set the
        // title.
        val id: String? = intent.getStringExtra("ID")

        searchType = intent.getIntExtra("SearchType",-1)
        // Each branch starts loading its data and yields the toolbar title. For example,
        // SearchType 2 with ID "5" requests models for "5" and shows choose_model.
        val toolBarText = when(searchType){
            0 -> {
                mViewModel.requestCarOrigin()
                resources.getString(R.string.choose_origin)
            }
            1 -> {
                if (id != null) {
                    mViewModel.requestCarBrand(id)
                }
                resources.getString(R.string.choose_brand)
            }
            2 -> {
                if (id != null) {
                    mViewModel.requestCarModel(id)
                }
                resources.getString(R.string.choose_model)
            }
            3 -> {
                AddLanguages()
                resources.getString(R.string.choose_lang)
            }
            4 -> {
                mViewModel.requestCountry()
                resources.getString(R.string.choose_country)
            }
            else -> {
                // finish() does not end onCreate, so the remaining setup still runs with a null
                // title.
                finish()
                 null
            }
        }
        viewDataBinding.SearchToolBar.setTitle(toolBarText)
        // This must come before the supportActionBar!! access below, which would otherwise find no
        // action bar.
        setSupportActionBar(viewDataBinding.SearchToolBar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Each emission is appended rather than replacing the list, so repeated emissions
        // accumulate entries.
        mViewModel.myLookUpsList.observe(this) {
            list.addAll(it)
            listFull.addAll(it)
            lookUpsAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Adds Arabic and English entries keyed "ar" and "en" without going through the view model.
     */
    private fun AddLanguages() {
        val languages = ArrayList<LookUpsModel>()
        languages.add(LookUpsModel( "ar",getString(R.string.arabic),"","", arrayListOf()))
        languages.add(LookUpsModel( "en",getString(R.string.english),"","", arrayListOf()))

        list.addAll(languages)
        listFull.addAll(languages)
        lookUpsAdapter!!.notifyDataSetChanged()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchItem = menu.findItem(R.id.action_search)
        searchView = searchItem.actionView as SearchView

        searchView!!.setSearchableInfo(searchManager.getSearchableInfo(componentName))

        // Returning false from onQueryTextSubmit lets SearchView run its default submit action.
        searchView!!.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(query: String): Boolean {

                lookUpsAdapter!!.filter.filter(query)
                return false
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

        })
        return true
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> return true
            // Up navigation calls actionDone and then falls through to the superclass handling.
            android.R.id.home -> {
                mViewModel.actionDone()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A null item is ignored. Otherwise the item goes back under "ScrapType" with RESULT_OK, and
     * the cast requires LookUpsModel to be Serializable.
     */
    override fun onItemClicked(it: LookUpsModel?) {
        if (it != null) {
            val intent = Intent()
            intent.putExtra("ScrapType", it as Serializable)
            setResult(RESULT_OK, intent)
            finish()
        }
    }


}
