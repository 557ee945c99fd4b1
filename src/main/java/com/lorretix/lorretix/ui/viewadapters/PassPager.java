package com.lorretix.lorretix.ui.viewadapters;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import pageradapter.PassPagerAdapter;

/**
 * Description: PassPager is the View Pager for Passes.
 */
public class PassPager extends ViewPager {
/*======DOC=======
 * INIT
 *================*/

	/**
	 * Default constructor
	 * @param context: application Context
	 * @param attrs: Attribute set definition
	 * */
	public PassPager(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		//Install an empty page transformer with forward drawing order
		ViewPager.j_2 listener = new ViewPager.j_2(){};
		boolean setListener = (W == null) != (listener == null);
		W = listener;
		setChildrenDrawingOrderEnabled(true);
		b0 = 1;
		a0 = 2;
		if(setListener){
			q(i);
		}
	}
	
/*======DOC=======
 * METHODS
 *================*/

	/**
	 * Selects the page of the given pass
	 * @param passId: pass Id
	 * */
	public void setCurrentItem(String passId) {
		//Check if the item is in the adapter set
		int index = ((PassPagerAdapter)
								//Get the adapter
								getAdapter())
						//Look for the pass id in the list
						.findPosition(passId);
		//Call the core method
		setCurrentItem((index == -1) ? 0 : index);
	}
}
