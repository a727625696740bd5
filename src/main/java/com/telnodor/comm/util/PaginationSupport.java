/*
 * Declares a Serializable generic class over T with no state beyond its serialVersionUID.
 */
package com.telnodor.comm.util;

import java.io.Serializable;

/**
 * 分页结果
 */
public class PaginationSupport<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
