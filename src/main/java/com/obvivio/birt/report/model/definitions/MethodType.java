package com.obvivio.birt.report.model.definitions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Method Type</b></em>': a
 * constructor or method definition.
 * <!-- end-user-doc -->
 * @generated
 */
public interface MethodType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();

	/**
	 * Returns the value of the '<em><b>Is Static</b></em>' attribute.
	 * @generated
	 */
	boolean isIsStatic();

	/**
	 * Returns the value of the '<em><b>Return Type</b></em>' attribute: the
	 * name of the returned class.
	 * @generated
	 */
	String getReturnType();

	/**
	 * Returns the value of the '<em><b>Argument</b></em>' containment
	 * reference list, in the order of the definition.
	 * @generated
	 */
	EList<ArgumentType> getArgument();
}
