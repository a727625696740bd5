/*
 * Empty serializable business object relying wholly on BaseBean's inherited reflective helpers.
 */
package com.telnodor.acct.user.bo;

import com.telnodor.comm.base.BaseBean;

public class AcctPosBankBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
