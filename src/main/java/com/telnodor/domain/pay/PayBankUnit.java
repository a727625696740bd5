/*
 * Empty entity extending BaseDomain; it declares only its serialVersionUID.
 */
package com.telnodor.domain.pay;

import com.telnodor.domain.BaseDomain;

public class PayBankUnit extends BaseDomain {

	private static final long serialVersionUID = 1L;
}
