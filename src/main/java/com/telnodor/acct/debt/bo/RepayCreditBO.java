/*
 * Declares an empty subclass of BaseBean whose only member is a serialVersionUID constant.
 */
package com.telnodor.acct.debt.bo;

import com.telnodor.comm.base.BaseBean;

public class RepayCreditBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
