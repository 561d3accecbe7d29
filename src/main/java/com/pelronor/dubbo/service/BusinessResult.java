package com.pelronor.dubbo.service;

import com.pelronor.dubbo.entity.GenericResult;

/**
 * <p>统一业务调用结果。</p>
 */
public class BusinessResult extends GenericResult {
}
