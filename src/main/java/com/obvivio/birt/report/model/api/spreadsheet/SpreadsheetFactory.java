package com.obvivio.birt.report.model.api.spreadsheet;

import org.eclipse.birt.report.model.api.ElementFactory;

/**
 * Represents the instance factory for <code>Spreadsheet</code> structure.
 */

public class SpreadsheetFactory
{

	private final ElementFactory elementFactory;

	/**
	 * Constructs the <code>SpreadsheetFactory</code> with a given
	 * <code>ElementFactory</code> instance
	 * 
	 * @param elementFactory
	 *            the <code>ElementFactory</code> instance.
	 */

	public SpreadsheetFactory( ElementFactory elementFactory )
	{
		this.elementFactory = elementFactory;
	}

	/**
	 * Creates a new <code>ISpreadsheetHandle</code> instance of the default
	 * spreadsheet type.
	 * 
	 * @return the new created <code>ISpreadsheetHandle</code>
	 */

	public ISpreadsheetHandle newSpreadsheet( )
	{
		// The result is cast, so the created extension element must implement ISpreadsheetHandle,
		// or a ClassCastException is thrown.
		return (ISpreadsheetHandle) elementFactory.createCommercialElement(
				ISpreadsheetElementTypes.EXTENSION_NAME,
				ISpreadsheetElementTypes.SPREADSHEET_TYPE, null, null );
	}
}
