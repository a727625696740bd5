/*
 * Empty BaseBean subclass; it declares nothing but its own serialVersionUID.
 */
package com.telnodor.pay.provider.bo;

import com.telnodor.comm.base.BaseBean;

public class PayBankQueryBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
