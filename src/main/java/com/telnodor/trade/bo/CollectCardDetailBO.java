/*
 * Empty BaseBean subclass; it declares nothing but its own serialVersionUID.
 */
package com.telnodor.trade.bo;

import com.telnodor.comm.base.BaseBean;

public class CollectCardDetailBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
