/*
 * Empty entity extending BaseDomain; it declares only its serialVersionUID.
 */
package com.telnodor.domain.trade;

import com.telnodor.domain.BaseDomain;

public class AcctFundsRecord extends BaseDomain {

	private static final long serialVersionUID = 1L;
}
