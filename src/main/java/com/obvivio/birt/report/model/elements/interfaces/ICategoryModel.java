package com.obvivio.birt.report.model.elements.interfaces;

/**
 * The constants of the category element.
 */

public interface ICategoryModel
{

}
