/*
 * Creates one element of each of four types through a new design's element factory, checks the
 * exact handle class each gets, and sends each element through an anonymous visitor that records a
 * label per visit. The visitor appends to one shared list, so each iteration's check depends on
 * every earlier iteration having added exactly one entry.
 */
package com.obvivio.birt.report.model.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.obvivio.birt.report.model.api.CategoryColumnHandle;
import com.obvivio.birt.report.model.api.CategoryHandle;
import com.obvivio.birt.report.model.api.ColumnLinkHandle;
import com.obvivio.birt.report.model.api.ColumnLinkPathHandle;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.birt.report.model.api.DesignConfig;
import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.api.DesignEngine;
import org.eclipse.birt.report.model.api.ElementFactory;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.elements.ElementVisitor;
import org.junit.Test;

import com.ibm.icu.util.ULocale;

/**
 * Tests the category and column link elements.
 */

public class CommercialElementsTest
{

	/**
	 * Each element is created from its definition with its own handle and is
	 * visited through its own visitor method.
	 */

	@Test
	public void testCreateAndVisit( )
	{
		ElementFactory factory = new DesignEngine( new DesignConfig( ) )
				.newSessionHandle( ULocale.ENGLISH ).createDesign( ).getElementFactory( );
		// Final so the anonymous visitor can capture it; entries appear in visit order.
		final List<String> visits = new ArrayList<>( );
		ElementVisitor visitor = new ElementVisitor( ) {

			public void visitCategory( Category obj )
			{
				visits.add( "Category " + obj.getName( ) ); //$NON-NLS-1$
			}

			public void visitCategoryColumn( CategoryColumn obj )
			{
				visits.add( "CategoryColumn " + obj.getName( ) ); //$NON-NLS-1$
			}

			public void visitColumnLink( ColumnLink obj )
			{
				visits.add( "ColumnLink " + obj.getName( ) ); //$NON-NLS-1$
			}

			public void visitColumnLinkPath( ColumnLinkPath obj )
			{
				visits.add( "ColumnLinkPath " + obj.getName( ) ); //$NON-NLS-1$
			}
		};
		// Parallel arrays: index i pairs an element type name with the handle class it must
		// produce.
		Class<?>[] handles = {CategoryHandle.class, CategoryColumnHandle.class,
				ColumnLinkHandle.class, ColumnLinkPathHandle.class};
		String[] names = {"Category", "CategoryColumn", "ColumnLink", "ColumnLinkPath"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		for ( int i = 0; i < names.length; i++ )
		{
			DesignElementHandle handle = factory.newElement( names[i], "e" + i ); //$NON-NLS-1$
			// Compares classes by identity, so a subclass of the expected handle fails.
			assertSame( handles[i], handle.getClass( ) );
			DesignElement element = handle.getElement( );
			element.apply( visitor );
			// For i = 2 the element "e2" of type ColumnLink records "ColumnLink e2" at index 2.
			assertEquals( names[i] + " e" + i, visits.get( i ) ); //$NON-NLS-1$
		}
	}
}
