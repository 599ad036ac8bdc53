package com.obvivio.birt.report.model.api.spreadsheet;

/**
 * Constants for the Spreadsheet design element: its extension name, type
 * constants and the names of its elements in the XML design file.
 */

public interface ISpreadsheetElementTypes
{

	/**
	 * Internal name of the element.
	 */

	public static final String EXTENSION_NAME = "spreadsheet"; //$NON-NLS-1$

	/**
	 * A type constant used to create the default Spreadsheet.
	 */

	public static final int SPREADSHEET_TYPE = 0;

	/**
	 * A type constant used to create a Spreadsheet with a Book representation.
	 */

	public static final int BOOK_TYPE = 1;

	/**
	 * Name of the Spreadsheet element in the XML design file.
	 */

	public static final String SPREADSHEET_ELEMENT = "SpreadsheetDesign"; //$NON-NLS-1$

	/**
	 * Name of the Book element in the XML design file.
	 */

	public static final String BOOK_ELEMENT = "Book"; //$NON-NLS-1$

	/**
	 * Name of the BookGroup element in the XML design file.
	 */

	public static final String BOOK_GROUP_ELEMENT = "BookGroup"; //$NON-NLS-1$

	/**
	 * Name of the SSCell element in the XML design file.
	 */

	public static final String CELL_ELEMENT = "SSCell"; //$NON-NLS-1$

	/**
	 * Name of the CellContent element in the XML design file.
	 */

	public static final String CELL_CONTENT_ELEMENT = "CellContent"; //$NON-NLS-1$

	/**
	 * Name of the SSColumn element in the XML design file.
	 */

	public static final String COLUMN_ELEMENT = "SSColumn"; //$NON-NLS-1$

	/**
	 * Name of the DataObject element in the XML design file.
	 */

	public static final String DATA_OBJECT_ELEMENT = "DataObject"; //$NON-NLS-1$

	/**
	 * Name of the JavaScriptExpression element in the XML design file.
	 */

	public static final String JAVASCRIPT_EXPRESSION_ELEMENT = "JavaScriptExpression"; //$NON-NLS-1$

	/**
	 * Name of the QueryRowSource element in the XML design file.
	 */

	public static final String QUERY_ROW_SOURCE_ELEMENT = "QueryRowSource"; //$NON-NLS-1$

	/**
	 * Name of the SQLExpression element in the XML design file.
	 */

	public static final String SQL_EXPRESSION_ELEMENT = "SQLExpression"; //$NON-NLS-1$

	/**
	 * Name of the TableRowSource element in the XML design file.
	 */

	public static final String TABLE_ROW_SOURCE_ELEMENT = "TableRowSource"; //$NON-NLS-1$

	/**
	 * Name of the TextExpression element in the XML design file.
	 */

	public static final String TEXT_EXPRESSION_ELEMENT = "TextExpression"; //$NON-NLS-1$

	/**
	 * Name of the Range element in the XML design file.
	 */

	public static final String RANGE_ELEMENT = "Range"; //$NON-NLS-1$

	/**
	 * Name of the SSRow element in the XML design file.
	 */

	public static final String ROW_ELEMENT = "SSRow"; //$NON-NLS-1$

	/**
	 * Name of the Section element in the XML design file.
	 */

	public static final String SECTION_ELEMENT = "Section"; //$NON-NLS-1$

	/**
	 * Name of the Sheet element in the XML design file.
	 */

	public static final String SHEET_ELEMENT = "Sheet"; //$NON-NLS-1$

	/**
	 * Name of the SheetGroup element in the XML design file.
	 */

	public static final String SHEET_GROUP_ELEMENT = "SheetGroup"; //$NON-NLS-1$

	/**
	 * Name of the SpreadsheetDesign element in the XML design file.
	 */

	public static final String SPREADSHEET_DESIGN_ELEMENT = "SpreadsheetDesign"; //$NON-NLS-1$

	/**
	 * Name of the query element in the XML design file.
	 */

	public static final String QUERY_ELEMENT = "Query"; //$NON-NLS-1$

}
