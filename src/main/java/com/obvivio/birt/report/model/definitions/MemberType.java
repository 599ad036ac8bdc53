package com.obvivio.birt.report.model.definitions;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Member Type</b></em>': a
 * member of a class definition.
 * <!-- end-user-doc -->
 * @generated
 */
public interface MemberType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();

	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' attribute: the
	 * name of the member's class.
	 * @generated
	 */
	String getDataType();

	/**
	 * Returns the value of the '<em><b>Is Static</b></em>' attribute.
	 * @generated
	 */
	boolean isIsStatic();
}
