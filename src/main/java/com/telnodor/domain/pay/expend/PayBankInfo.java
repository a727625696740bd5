/*
 * Empty entity extending BaseDomain; it declares only its serialVersionUID.
 */
package com.telnodor.domain.pay.expend;

import com.telnodor.domain.BaseDomain;

public class PayBankInfo extends BaseDomain {

	private static final long serialVersionUID = 1L;
}
