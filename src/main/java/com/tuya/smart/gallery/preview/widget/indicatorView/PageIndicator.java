/*
 * Makes a page indicator any ViewPager page-change listener, adding no methods.
 */
package com.tuya.smart.gallery.preview.widget.indicatorView;

import androidx.viewpager.widget.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

}
