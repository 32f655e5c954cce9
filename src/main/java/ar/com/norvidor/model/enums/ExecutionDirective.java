package ar.com.norvidor.model.enums;

/**
 * Order directives with no codes; only name() and ordinal() identify them.
 */
public enum ExecutionDirective {

  ALL_OR_NONE, // Orden entrega todo o nada

  CANCEL_IF_NOT_BEST, // Cancelar si no es la mejor

  REPLACE_PREVIOUS, // Ordenes previas del mismo cliente se reemplazan

  CANCEL_ON_CONNECTION_LOSS; // Se eliminan las ordenes de un cliente cuando desconectado
}
