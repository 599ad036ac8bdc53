package com.obvivio.birt.report.model.api;

/**
 * Marks the handles of design elements that a product engine provides.
 */

public interface IDesignElementHandle
{

}
