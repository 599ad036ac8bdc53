package com.obvivio.birt.report.model.elements.interfaces;

/**
 * The constants of the category column element.
 */

public interface ICategoryColumnModel
{

}
