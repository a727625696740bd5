/*
 * Empty BaseBean subclass; it declares nothing but its own serialVersionUID.
 */
package com.telnodor.gete.bo;

import com.telnodor.comm.base.BaseBean;

public class PayBankDefaultBo extends BaseBean {

	private static final long serialVersionUID = 1L;
}
