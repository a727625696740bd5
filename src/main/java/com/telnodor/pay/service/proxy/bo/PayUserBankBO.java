/*
 * Empty BaseBean subclass; it declares nothing but its own serialVersionUID.
 */
package com.telnodor.pay.service.proxy.bo;

import com.telnodor.comm.base.BaseBean;

public class PayUserBankBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
